/*
 * Passes a remote binder, its descriptor and a kind unchanged to the base wrapper.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends BinderInterfaceBase {
    public BinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
