// Stand-in for Compose UI's FontVariation.Settings under an invented name: the variation settings.
package unnamed;

import java.util.ArrayList;

public final class FontVariations {
    public final ArrayList settings = new ArrayList();
}
