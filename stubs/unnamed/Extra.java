// Stand-in for an unused extra argument type of a kotlinx.coroutines callback under an invented name.
package unnamed;

public interface Extra {
}
