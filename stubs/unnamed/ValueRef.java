// Stand-in for Kotlin's Ref.ObjectRef under an invented name: a captured, mutable reference.
package unnamed;

public class ValueRef {
    public Object value;
}
