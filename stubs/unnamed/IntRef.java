// Stand-in for Kotlin's Ref.IntRef under an invented name: a captured, mutable int.
package unnamed;

public class IntRef {
    public int element;
}
