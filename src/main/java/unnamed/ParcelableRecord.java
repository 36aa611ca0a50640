/*
 * Holds five values: type, label, timestamp, priority and an enabled flag. writeToParcel stores
 * them as one headered block of fields numbered 1 to 5, in that order, for the shared
 * ParcelCreator to decode.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator(11);
    public final boolean enabled;
    public final String label;
    public final int priority;
    public final long timestamp;
    public final int type;

    public ParcelableRecord(int type, String label, long timestamp, int priority, boolean enabled) {
        this.type = type;
        this.label = label;
        this.timestamp = timestamp;
        this.priority = priority;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ScrollStateHelper.beginHeader(parcel, 20293);
        // Each fixed-size field gets a header with its number and its byte size: 4 for an int, 8
        // for the long timestamp. The raw value follows straight after.
        ScrollStateHelper.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ScrollStateHelper.writeString(parcel, 2, this.label);
        // The size passed here must match the bytes written next. Declaring 4 for this long would
        // desynchronise every field that follows.
        ScrollStateHelper.writeFieldHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        ScrollStateHelper.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.priority);
        ScrollStateHelper.writeFieldHeader(parcel, 5, 4);
        // The boolean has no primitive writer, so it is stored as an int field, 1 for true and 0
        // for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        ScrollStateHelper.finishHeader(parcel, headerPosition);
    }
}
