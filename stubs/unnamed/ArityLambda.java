// Stand-in for kotlin.jvm.internal.Lambda under another invented name (alias of Lambda).
package unnamed;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
