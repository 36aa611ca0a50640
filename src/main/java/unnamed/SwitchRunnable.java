/*
 * Zero-argument function that calls pause on the controller for opcode 1 and cancel for every
 * other opcode, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwitchRunnable extends Lambda<Object> implements Function0<Object> {
    public final int opcode;
    public final Controller target;

    public SwitchRunnable(Controller target, int opcode) {
        super(0);
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int opcode = this.opcode;
        UnitResult unit = UnitResult.INSTANCE;
        Controller  target = this.target;
        // Any opcode other than 0 and 1, such as 2, takes the inner branch and cancels, the same
        // as 0.
        if (opcode != 0) {
            if (opcode != 1) {
                target.cancel();
                return unit;
            }
            target.pause();
            return unit;
        } else {
            target.cancel();
            return unit;
        }
    }
}
