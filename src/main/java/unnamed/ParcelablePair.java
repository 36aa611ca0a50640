/*
 * Holds an int position together with a status and a payload. It writes them into a Parcel as a
 * headered block of three numbered fields, which the shared ParcelCreator is expected to read
 * back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePair extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new ParcelCreator(13);
    public final int position;
    public final ResultStatus first;
    public final ResponsePayload second;

    public ParcelablePair(int position, ResultStatus first, ResponsePayload second) {
        this.position = position;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position marks where the block begins, and finishHeader uses it to record
        // the block's size. Both calls must therefore bracket every field write.
        int headerPosition = ScrollStateHelper.beginHeader(parcel, 20293);
        ScrollStateHelper.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.position);
        // Nested parcelables are written with their own field numbers, 2 and 3, and the caller's
        // flags are passed through.
        ScrollStateHelper.writeParcelable(parcel, 2, this.first, flags);
        ScrollStateHelper.writeParcelable(parcel, 3, this.second, flags);
        ScrollStateHelper.finishHeader(parcel, headerPosition);
    }
}
