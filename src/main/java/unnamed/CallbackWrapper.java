package unnamed;

/**
 * The change callback of a settings switch: hands the new checked state on to the setting's
 * callback (kind 0 analysis alerts, kind 1 daily tips).
 */
public final class CallbackWrapper implements PlacementBlock {
    public final PlacementBlock callback;
    public final int kind;

    public CallbackWrapper(PlacementBlock callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean checked = (Boolean) obj;
        this.callback.invoke(checked);
        return UnitResult.INSTANCE;
    }
}
