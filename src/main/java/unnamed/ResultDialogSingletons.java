/*
 * Builds the delete dialog's two button-label lambdas once, when the class loads, so every showing
 * of the dialog reuses the same instances.
 */
package unnamed;

/**
 * The result screen's delete dialog button labels ("Delete" with its icon, ComposeContentLambda 16;
 * "Cancel", ComposeContentLambda 17).
 */
public final class ResultDialogSingletons {
    public static final ComposableLambda deleteButtonLabel = new ComposableLambda(1569813520, new ComposeContentLambda(16), false);
    public static final ComposableLambda cancelButtonLabel = new ComposableLambda(-1227416143, new ComposeContentLambda(17), false);

    private ResultDialogSingletons() {
    }
}
