// Stand-in for Compose activity's rememberLauncherForActivityResult launcher: registers with the real activity's ActivityResultRegistry and launches through it.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * Remembered at its position in the composition. It registers when it enters the composition and
 * unregisters when it leaves; a result goes to the latest onResult it was given.
 */
public final class ResultLauncher extends ActivityResultLauncher<Object> implements State {
    private final ActivityResultRegistry registry;
    private final ActivityResultContract<Object, Object> contract;
    /**
     * A fresh key for each instance; Compose keeps it with rememberSaveable, so a result pending
     * under the old key still reaches the launcher after recreation.
     */
    private final String key = UUID.randomUUID().toString();
    private Object onResult;
    private ActivityResultLauncher<Object> registered;

    @SuppressWarnings("unchecked")
    private ResultLauncher(ActivityResultRegistry registry, Object contract, Object onResult) {
        this.registry = registry;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = onResult;
    }

    public static ResultLauncher remember(Object contract, Object onResult, Composer composer) {
        Context context = (Context) composer.consume(LocalKey.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Registration) {
            ((Registration) remembered).launcher.onResult = onResult;
            // Only onResult is updated; a changed contract is ignored here, while Compose
            // registers again when the contract changes.
            return ((Registration) remembered).launcher;
        }
        ResultLauncher launcher = new ResultLauncher(registryOf(context), contract, onResult);
        composer.updateRememberedValue(new Registration(launcher));
        return launcher;
    }

    /**
     * What the slot keeps: registers the launcher when it enters the composition and unregisters
     * it when it leaves (the launcher itself is no RememberObserver, as it may also sit in the
     * slots of changed() checks).
     */
    private static final class Registration implements RememberObserver {
        final ResultLauncher launcher;

        Registration(ResultLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
            launcher.register();
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }

    private static ActivityResultRegistry registryOf(Context context) {
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
    }

    @SuppressWarnings("unchecked")
    private void register() {
        registered = registry.register(key, contract, result -> ((Function1<Object, Object>) onResult).invoke(result));
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        // Compose's managed launcher throws UnsupportedOperationException from unregister; here it
        // really unregisters, which Registration.onForgotten relies on.
        if (registered != null) {
            registered.unregister();
            registered = null;
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    /** The launcher is its own value. */
    @Override
    public Object getValue() {
        return this;
    }
}
