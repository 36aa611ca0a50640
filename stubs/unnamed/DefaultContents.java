// Stand-in for Compose UI's empty content lambda under an invented name: composes nothing.
package unnamed;

public final class DefaultContents {
    public static final ContentBlock EMPTY = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DefaultContents() {
    }
}
