// Stand-in for Compose's CompositionLocal (ProvidableCompositionLocal): a key whose value the composer looks up.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements ColorsLocalKey, CompositionLocal {
    /** LocalContext: the activity the content was set on. */
    public static final LocalKey LocalContext = new LocalKey(null);

    private final Function0<?> defaultFactory;

    public LocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value in force where the composer is (CompositionLocal.current). */
    public Object current(Composer composer) {
        return composer.consume(this);
    }
}
