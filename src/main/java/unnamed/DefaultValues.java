package unnamed;

/**
 * Holds the shared default ComposerState as a static constant.
 */
public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
    public static final ComposerState defaultStyle = ComposerState.DEFAULT;
}
