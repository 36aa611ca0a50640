// Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda of any arity whose body can be swapped.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Runs its block in a group keyed by its key. The composer is the next-to-last argument, the
 * changed flags the last, as in the Kotlin function types of composable lambdas.
 */
public class ComposableLambda implements Content, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, IconButtonColors, ComposableContent {
    public final int key;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * The tracked flag is ignored, and swapping the block invalidates nothing here; Compose's
     * lambda invalidates the scopes that ran the old block.
     */
    public void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // This stub opens a replace group; Compose's lambda opens a restart group so that it can
        // recompose on its own.
        c.startReplaceGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        c.endReplaceGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        c.endReplaceGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        c.endReplaceGroup();
        return result;
    }
}
