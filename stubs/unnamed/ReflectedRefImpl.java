// Stand-in for a kotlin-reflect lazy reference under an invented name: keeps its holder.
package unnamed;

public final class ReflectedRefImpl {
    public final ModelHolder holder;

    public ReflectedRefImpl(ModelHolder holder) {
        this.holder = holder;
    }
}
