// Stand-in for kotlin.jvm.internal.Lambda under an invented name (hands on to the real class: arity and toString).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
