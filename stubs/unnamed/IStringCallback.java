// Stand-in for an AIDL callback interface that receives a string array, under an invented name.
package unnamed;

import android.os.IInterface;

public interface IStringCallback extends IInterface {
    String DESCRIPTOR = "unnamed.IStringCallback";

    void handleStrings(String[] strings);
}
