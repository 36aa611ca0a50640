// Stand-in for kotlin.coroutines.Continuation under another R8 name (alias of b00).
package unnamed;

public interface k03 extends b00 {
}
