// Stand-in for a default source of a prepared object under an invented name.
package unnamed;

public final class PreparationSources {
    public static final Object DEFAULT = new Object();

    private PreparationSources() {
    }
}
