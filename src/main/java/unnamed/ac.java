package unnamed;

/**
 * The splash progress bar's value (its R8 name, kind 17): the progress animatable's current value.
 */
public final class ac implements iq0 {
    public final h9 progress;
    public final int kind;

    public ac(h9 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress.d();
    }
}
