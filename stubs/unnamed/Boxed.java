// Stand-in for a one-value holder (Kotlin's Ref.ObjectRef) under an invented name.
package unnamed;

public final class Boxed {
    public Object value;

    public Boxed(Object value) {
        this.value = value;
    }
}
