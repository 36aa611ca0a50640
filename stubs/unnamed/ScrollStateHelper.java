// Stand-in for library helpers under an invented name (Play services' SafeParcelWriter: each field is written as id, length, value).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScrollStateHelper {
    private ScrollStateHelper() {
    }

    // Writes the id and a length slot; returns the position after them for finishHeader.
    public static int beginHeader(Parcel parcel, int id) {
        // Id and length slot each take a whole int here, whereas Play services' SafeParcelWriter
        // packs the id into the low 16 bits of its header int.
        parcel.writeInt(id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id);
        parcel.writeInt(size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            finishHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishHeader(parcel, start);
        }
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        writeFieldHeader(parcel, id, size);
    }

    /** kotlin-reflect's upperIfFlexible: a flexible type's upper bound, else the type itself. */
    public static SimpleTypeImpl upperIfFlexible(ResolvedType type) {
        if (type instanceof DelegatingType) {
            return ((DelegatingType) type).upperBound;
        }
        return type instanceof FlexibleTypeRef ? ((FlexibleTypeRef) type).upperBound : (SimpleTypeImpl) type;
    }

    /** rememberScrollState(): a remembered ScrollState at 0. */
    public static ScrollState rememberScrollState(Composer composer) {
        // Only remembered, so the position is lost when the activity is recreated, unlike
        // Compose's rememberScrollState, which keeps it with rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Modifier.verticalScroll(state): inert. */
    public static CombinedModifier verticalScroll(Object modifier, ScrollState state) {
        return CombinedModifier.with(modifier, "verticalScroll", state);
    }

    /** Kotlin's error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** No flag is known for the holder. */
    public static Boolean extractFlag(FlagHolder holder) {
        return null;
    }
}
