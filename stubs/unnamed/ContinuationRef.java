// Stand-in for kotlin.coroutines.Continuation under an invented name (alias; ContinuationBase implements it).
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
