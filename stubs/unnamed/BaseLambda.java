// Stand-in for kotlin.jvm.internal.Lambda under another invented name (alias of ArityLambda).
package unnamed;

public abstract class BaseLambda extends ArityLambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
