// Stand-in for Compose's Composition and Recomposer: one content, recomposed whole on the main looper after a state write.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds the content of one activity, the composer that runs it, and the node tree of the last
 * pass. A write to any snapshot state schedules a new pass of every composition.
 */
public final class Composition {
    private static final Map<Context, Composition> BY_CONTEXT = new WeakHashMap<>();
    private static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();

    public final Context context;
    /** The scope of effects and remembered coroutine scopes (main dispatcher). */
    public final CoroutineScope scope;
    private final Function2<Object, Object, Object> content;
    private final Map<LocalKey, Object> rootLocals = new HashMap<>();
    private final ComposerRef composer;
    private LayoutNode root = new LayoutNode("Root");
    private boolean composing;
    private boolean dirty;
    private boolean scheduled;
    private boolean disposed;

    private Composition(Context context, Function2<Object, Object, Object> content) {
        this.context = context;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        this.composer = new ComposerRef(this);
        rootLocals.put(LocalKey.LocalContext, context);
    }

    /**
     * Sets the content of a context (an activity) and composes it once (setContent). The content
     * leaves the composition when the activity is destroyed.
     */
    @SuppressWarnings("unchecked")
    public static Composition setContent(Context context, Object content) {
        Composition old = BY_CONTEXT.get(context);
        if (old != null) {
            // Disposes the old composition and forgets its remembered values, where Compose's
            // setContent on an activity that already shows content reuses its view and
            // composition.
            old.dispose();
        }
        Composition composition = new Composition(context, (Function2<Object, Object, Object>) content);
        BY_CONTEXT.put(context, composition);
        ACTIVE.add(composition);
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    composition.dispose();
                }
            });
        }
        composition.recompose();
        return composition;
    }

    public static Composition of(Context context) {
        return BY_CONTEXT.get(context);
    }

    /** Runs the whole content again and keeps the new node tree. */
    public void recompose() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            do {
                dirty = false;
                root = composer.compose(new LayoutNode("Root"), rootLocals, content);
            } while (dirty);
        } finally {
            composing = false;
        }
    }

    public LayoutNode getRoot() {
        return root;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        BY_CONTEXT.remove(context);
        composer.dispose();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** A state changed: this composition is composed again on the main looper. */
    public synchronized void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (!disposed) {
                recompose();
            }
        });
    }

    /** A state changed: every composition is composed again. */
    public static void invalidateAll() {
        for (Composition composition : ACTIVE) {
            composition.invalidate();
        }
    }
}
