/*
 * Carries an activity result (request code, result code and an optional result Intent) through a
 * Parcel. writeToParcel writes the fields inside a header that is opened before them and closed
 * after them: fields 1 and 2 as ints, field 3 as a nested parcelable.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel extends SafeParcelableBase {

    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new IndexedParcelCreator(9);
    public final int requestCode;
    public final int resultCode;
    public final Intent resultData;

    public ActivityResultParcel(int requestCode, int resultCode, Intent resultData) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.resultData = resultData;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field, so
        // these two calls must surround every field write.
        int headerPosition = ScrollStateHelper.beginObjectHeader(parcel, 20293);
        // Each int field is preceded by a header carrying its field id and a length of 4 bytes.
        ScrollStateHelper.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        ScrollStateHelper.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        // The Intent is written as field 3 through the helper, which gets the same flags this
        // method received.
        ScrollStateHelper.writeParcelable(parcel, 3, this.resultData, flags);
        ScrollStateHelper.finishObjectHeader(parcel, headerPosition);
    }
}
