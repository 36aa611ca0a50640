// Stand-in for Play services' parcel creators under an invented name; reading these records back is not part of this build.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
