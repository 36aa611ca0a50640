// Stand-in for Compose UI's LocaleList under an invented name.
package unnamed;

import java.util.List;

public final class LocaleHolder {
    public final List locales;

    public LocaleHolder(List locales) {
        this.locales = locales;
    }
}
