// Stand-in for a Kotlin suspend lambda class (kind-switched): what it captured, its continuation and its kind.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendBlock {
    public final Object captured;
    public final Continuation completion;
    public final int kind;

    public SuspendBlock(Object captured, Continuation completion, int kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }
}
