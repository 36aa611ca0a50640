// Stand-in for Compose UI's LocaleList helpers under an R8 name: the current locales.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class fk0 {
    private fk0() {
    }

    /** LocaleList.current. */
    public static List<Locale> z() {
        // Only the default locale, unlike Compose, which lists every locale the platform reports.
        return Collections.singletonList(Locale.getDefault());
    }
}
