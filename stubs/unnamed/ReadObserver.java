// Stand-in for Compose UI's observeReads under an invented name: runs the block (reads are not observed here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadObserver {
    private ReadObserver() {
    }

    public static void observe(Object node, Function0<?> block) {
        // Only runs the block; Compose UI's observeReads also records the state read inside it and
        // notifies the node when that state changes.
        block.invoke();
    }
}
