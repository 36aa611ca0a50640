// Stand-in for java.time helpers that desugaring put under an invented name.
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class TimeHelpers {
    private TimeHelpers() {
    }

    public static OffsetDateTime atUtc(Instant instant) {
        return instant.atOffset(ZoneOffset.UTC);
    }

    public static String formatIsoDate(LocalDateTime dateTime) {
        return DateTimeFormatter.ISO_LOCAL_DATE.format(dateTime);
    }
}
