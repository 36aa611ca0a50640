/*
 * Zero-argument Kotlin lambda whose invoke returns a default value picked by kind. The static
 * instances cover kinds 0 through 13. Some kinds build a new object on each call, such as a
 * KeyedRegistry over a fresh LinkedHashMap, a new FloatBox or a new MaterialTypography from the
 * TypographyDefaults styles. Others return a shared singleton, false or null.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwitchFactory extends Lambda<Object> implements Function0<Object> {
    public static final SwitchFactory OBJECT_PROVIDER = new SwitchFactory(0, 0);
    public static final SwitchFactory FALSE_PROVIDER = new SwitchFactory(0, 1);
    public static final SwitchFactory ICON_PROVIDER = new SwitchFactory(0, 2);
    public static final SwitchFactory MAP_PROVIDER = new SwitchFactory(0, 3);
    public static final SwitchFactory NULL_PROVIDER_N = new SwitchFactory(0, 4);
    public static final SwitchFactory NULL_PROVIDER_O = new SwitchFactory(0, 5);
    public static final SwitchFactory JSON_READER_PROVIDER = new SwitchFactory(0, 6);
    public static final SwitchFactory FLOAT_PROVIDER = new SwitchFactory(0, 7);
    public static final SwitchFactory STATE_PROVIDER = new SwitchFactory(0, 8);
    public static final SwitchFactory LOCALE_PROVIDER = new SwitchFactory(0, 9);
    public static final SwitchFactory PREPARED_PROVIDER = new SwitchFactory(0, 10);
    public static final SwitchFactory TYPOGRAPHY_PROVIDER = new SwitchFactory(0, 11);
    public static final SwitchFactory ASSET_PROVIDER = new SwitchFactory(0, 12);
    public static final SwitchFactory THEME_PROVIDER = new SwitchFactory(0, 13);
    /**
     * Picks the branch in invoke. It is fixed at construction.
     */
    public final int kind;

    /**
     * The marker argument is ignored. Kind 14 is used by none of the static instances, and its
     * branch throws a NullPointerException when invoked.
     */
    public SwitchFactory(KindMarker marker) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = 14;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new DefaultEntry();
            case 1:
                return false;
            case 2:
                return DefaultIcons.INSTANCE;
            case 3:
                return new KeyedRegistry(new LinkedHashMap());
            case 4:
            case 5:
                return null;
            case 6:
                return new ReaderState();
            case 7:
                return new FloatBox(0.0F);
            case 8:
                return StateDefaults.INSTANCE;
            case 9:
                return LocaleDefaults.DEFAULT;
            case 10:
                // Each call builds a new PreparedObject and calls prepare() on it before returning
                // it.
                PreparedObject prepared = new PreparedObject(PreparationSources.DEFAULT);
                prepared.prepare();
                return prepared;
            case 11:
                return new MaterialTypography(
                        TypographyDefaults.displayLarge,
                        TypographyDefaults.displayMedium,
                        TypographyDefaults.displaySmall,
                        TypographyDefaults.headlineLarge,
                        TypographyDefaults.headlineMedium,
                        TypographyDefaults.headlineSmall,
                        TypographyDefaults.titleLarge,
                        TypographyDefaults.titleMedium,
                        TypographyDefaults.titleSmall,
                        TypographyDefaults.bodyLarge,
                        TypographyDefaults.bodyMedium,
                        TypographyDefaults.bodySmall,
                        TypographyDefaults.labelLarge,
                        TypographyDefaults.labelMedium,
                        TypographyDefaults.labelSmall
                );
            case 12:
                return AssetDefaults.INSTANCE;
            case 13:
                return new ThemeState();
            case 14:
                throw null;
            case 15:
                // Kind 15 and the default branch are reachable only through the public
                // two-argument constructor.
                return new IntPair(0, 0);

            // Any other kind, negatives included, yields a new ScrollState built with 0.
            default:
                return new ScrollState(0);
        }
    }

    /**
     * General constructor used by the static instances. The arity goes to Lambda.
     */
    public SwitchFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
