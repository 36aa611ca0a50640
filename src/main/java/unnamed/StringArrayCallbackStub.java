package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class StringArrayCallbackStub extends Binder implements IStringCallback {
    public final ServiceHost host;

    public StringArrayCallbackStub(ServiceHost host) {
        this.host = host;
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
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = IStringCallback.DESCRIPTOR;
        // Codes 1 to 0xFFFFFF are the user transaction range. These must carry this interface's
        // token, or enforceInterface throws SecurityException.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(str);
        }
        // INTERFACE_TRANSACTION: reply with the descriptor
        if (i == 1598968902) {
            parcel2.writeString(str);
            return true;
        }
        // Code 1 is the only call handled here; every other code goes to the default Binder
        // handling.
        if (i != 1) {
            return super.onTransact(i, parcel, parcel2, i2);
        }
        handleStrings(parcel.createStringArray());
        return true;
    }
}
