/*
 * Each invoke returns progress.d() afresh rather than a value captured at construction, so the
 * bar's value is read on demand.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The splash progress bar's value: the progress animatable's current value.
 */
public final class SplashProgressValue implements Function0<Object> {
    public final h9 progress;

    public SplashProgressValue(h9 progress) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress.d();
    }
}
