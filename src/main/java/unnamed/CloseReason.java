/*
 * Immutable close reason pairing a short code with a message that may be null. Equality and
 * hashing use both fields, and toString shows the name CloseReasonName.byCode holds for the code,
 * or the number itself when there is none.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CloseReason {
    public final short code;
    public final String message;

    public CloseReason(short code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseReason)) {
            return false;
        }
        CloseReason closeReason = (CloseReason) obj;
        if (this.code != closeReason.code) {
            return false;
        }
        return Intrinsics.areEqual(this.message, closeReason.message);
    }

    @Override
    public final int hashCode() {
        // Example: code 1000 with a null message hashes to 0 + 1000 * 31 = 31000, since
        // Short.hashCode returns the short's own value.
        return (this.message == null ? 0 : this.message.hashCode()) + (Short.hashCode(this.code) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CloseReason(reason=");
        CloseReasonName.Companion.getClass();
        LinkedHashMap byCode = CloseReasonName.byCode;
        short code = this.code;
        // Prefer the known reason name, fall back to the raw code
        Object closeReasonName = byCode.get(code);
        // For a code missing from the map, say 4000, the builder holds "CloseReason(reason=4000,
        // message=" before the helper adds the message and the ')' it is given.
        return Strings.appendWithClose(builder.append(closeReasonName == null ? Short.valueOf(code) : closeReasonName).append(", message="), this.message, ')');
    }
}
