// Stand-in for kotlin.coroutines.Continuation under an R8 name, as the Kotlin copies see it (alias of CoroutineContinuation).
package unnamed;

public interface b00 extends CoroutineContinuation {
}
