/*
 * Binder stub that receives string arrays and passes them on to its ServiceHost. onTransact checks
 * the interface token on call codes, answers the descriptor query, and decodes
 * FIRST_CALL_TRANSACTION into handleStrings. handleStrings then launches a HandleStringsTask on
 * the host's scope.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class StringArrayCallbackStub extends Binder implements IStringCallback {
    public final ServiceHost host;

    public StringArrayCallbackStub(ServiceHost host) {
        this.host = host;
        // Registers this object as the local implementation for the descriptor, so
        // queryLocalInterface within the same process returns it directly.
        attachInterface(this, IStringCallback.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void handleStrings(String[] strings) {
        ServiceHost host = this.host;
        SharedFunctions.launch(host.scope, null, new HandleStringsTask(strings, host, null, 14), 3);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String str = IStringCallback.DESCRIPTOR;
        // Any code in the call range must carry the matching interface token, or enforceInterface
        // rejects the parcel before it is read.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(str);
        }
        // Reply with the descriptor.
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(str);
            return true;
        }
        // Codes other than FIRST_CALL_TRANSACTION fall through to Binder's default handling.
        if (code != IBinder.FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        handleStrings(data.createStringArray());
        return true;
    }
}
