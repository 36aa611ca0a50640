/*
 * Sends calls to two places. canBeSaved, consumeRestored and registerProvider go to a
 * DefaultStateRegistry built from the restored map. Content and dispose go to the
 * SaveableContentHolder stored in wrappedHolder. wrappedHolder starts null and must be set before
 * Content or dispose run, otherwise Preconditions.fail is called. After rendering through the
 * holder, Content attaches a disposable effect keyed on the content key.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SaveableHolder implements StateRegistry, SaveableContentHolder {
    public final DefaultStateRegistry registry;
    public final ObservableState wrappedHolder;
    public final LinkedHashSet registeredKeys;

    public SaveableHolder(StateRegistry savedStateRegistry, Map map) {
        // Saveability is decided by a check built around the parent registry passed in.
        CanBeSavedCheck canBeSavedCheck = new CanBeSavedCheck(savedStateRegistry, 0);
        this.registry = new DefaultStateRegistry(map, canBeSavedCheck);
        this.wrappedHolder = MiscHelpers.createMutableState(null, Alignment.structuralPolicy);
        this.registeredKeys = new LinkedHashSet();
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.registry.consumeRestored(key);
    }

    @Override
    public final void Content(Object key, ComposableContent content, Composer composer, int $changed) {
        composer.startRestartGroup(-697180401);
        int flags;
        // Bits 1-3 describe the key. When they are zero the caller gave no information, so the key
        // is probed here: 4 if changed, 2 if not.
        if (($changed & 6) == 0) {
            flags = (composer.changedInstance(key) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= composer.changedInstance(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            flags |= composer.changedInstance(this) ? 256 : 128;
        }
        // 147 masks bit 0 and the unchanged bit of each slot. 146 means key, content and this are
        // all unchanged with bit 0 clear, so rendering is skipped.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SaveableContentHolder holder = (SaveableContentHolder) this.wrappedHolder.getValue();
            if (holder == null) {
                Preconditions.fail("null wrappedHolder");
                return;
            }
            // The mask 126 keeps only the key and content slots (bits 1-6) and drops bit 0 and
            // this slot.
            holder.Content(key, content, composer, flags & 126);
            boolean changedInvalid = composer.changedInstance(this) | composer.changedInstance(key);
            Object remembered = composer.rememberedValue();
            if (changedInvalid || remembered == ComposerEmpties.empty) {
                // The effect is rebuilt when this or key changes, so each disposal targets the
                // current key.
                remembered = new DisposeKeyEffect(24, this, key);
                composer.updateRememberedValue(remembered);
            }
            SaveableHelper.disposableEffect(key, (Function1<Object, Object>) remembered, composer);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // On restart, Content runs again with the original $changed bits.
            recomposeScope.updateBlock = new ContentUpdate(this, key, content, $changed, 2);
        }
    }

    @Override
    public final void dispose(Object key) {
        SaveableContentHolder holder = (SaveableContentHolder) this.wrappedHolder.getValue();
        if (holder != null) {
            holder.dispose(key);
            return;
        }
        Preconditions.fail("null wrappedHolder");
    }

    @Override
    public final RegistryEntry registerProvider(String key, ValueProvider defaultValueProvider) {
        return this.registry.registerProvider(key, defaultValueProvider);
    }
}
