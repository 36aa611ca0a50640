// Stand-in for Play services' BaseProxy (a binder interface proxy) under an invented name.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderInterfaceBase implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BinderInterfaceBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
