// Stand-in for Compose runtime's rememberSaveable under an invented name: remembered while the inputs stay; nothing is saved to a bundle.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableSupport {
    private SaveableSupport() {
    }

    public static Object rememberSaved(Object[] inputs, DefaultSetting saver, Function0<?> init, Composer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
