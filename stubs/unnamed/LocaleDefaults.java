// Stand-in for a Compose locale default under an invented name: the platform's default locale.
package unnamed;

import java.util.Locale;

public final class LocaleDefaults {
    public static final Locale DEFAULT = Locale.getDefault();

    private LocaleDefaults() {
    }
}
