/*
 * Holds shared defaults: a singleton, the default ComposerState and an immutable empty Set.
 */
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
    public static final ComposerState defaultStyle = ComposerState.DEFAULT;
    public static final java.util.Set empty = java.util.Collections.emptySet();
}
