package unnamed;

import android.os.IBinder;

/**
 * Passes all three arguments straight to BinderInterfaceBase and adds nothing.
 */
public final class BinderProxy extends BinderInterfaceBase {
    public BinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
