// Stand-in for a kotlinx.coroutines flow transform under an invented name.
package unnamed;

public class Transform {
}
