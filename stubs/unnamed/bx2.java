// Stand-in for kotlinx.coroutines' StateFlow under an R8 name: its current value.
package unnamed;

public interface bx2 {
    Object getValue();
}
