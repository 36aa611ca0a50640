/*
 * Immutable holder for one theme choice; all three fields are typed Object, so a reader casts each
 * to whatever its builder stored.
 */
package unnamed;

/**
 * One theme choice of the settings' theme section: the stored value ("SYSTEM", "LIGHT", "DARK"),
 * the label shown and the icon (a triple).
 */
public final class ThemeOption {
    public final Object value;
    public final Object label;
    public final Object icon;

    public ThemeOption(Object value, Object label, Object icon) {
        this.value = value;
        this.label = label;
        this.icon = icon;
    }
}
