// Stand-in for a kotlin-reflect named reference under an invented name: a name and its value.
package unnamed;

public final class ReflectedRef {
    public final String name;
    public final Object value;

    public ReflectedRef(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
