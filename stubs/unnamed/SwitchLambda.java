// Stand-in for a kind-switched one-argument lambda under an invented name (Coil's DefaultTransform: the state unchanged).
package unnamed;

public final class SwitchLambda implements UiCallback {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
