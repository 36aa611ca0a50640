package unnamed;

/**
 * Declares no members of its own; all behaviour comes from ComponentBase.
 */
public final class Placeholder extends ComponentBase {
}
