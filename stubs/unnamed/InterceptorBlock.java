// Stand-in for a Ktor plugin's suspend interceptor lambda: the handler it runs, its continuation and its kind.
package unnamed;

import kotlin.coroutines.Continuation;

public final class InterceptorBlock {
    public final Object block;
    public final Continuation completion;
    public final int kind;

    public InterceptorBlock(Object block, Continuation completion, int kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
