// Stand-in for Compose's CompositionLocalMap under an invented name (implemented by LocalMap); also holds Composer.Empty.
package unnamed;

public interface ComposerState {
    UiToken empty = EmptyMarker.INSTANCE;

    /** The empty composition-local map. */
    ComposerState DEFAULT = new LocalMap(java.util.Collections.emptyMap());
}
