/*
 * Collects static helpers that share only a few lazily filled icon caches and a process-wide image
 * loader. One group reads types out of protobuf function, property and value-parameter messages,
 * resolves codecs for a type reference through four caches, turns Java classes and annotation
 * values into class literals and visitor calls, and picks JVM parameter types when comparing Java
 * and Kotlin signatures. Another group adjusts typefaces, measures spanned text, creates bitmaps
 * and packs pairs of ints or floats into one long. The Compose functions draw the home title and
 * header and the scan history screen and its item cards. analyzeFoodImage turns a bitmap into a
 * ScanResult by sampling pixel colors, and the rest build table-change flows, run one SQL
 * statement or throw SQL errors.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.util.DisplayMetrics;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.model.ScanResult;
import com.example.model.Verdict;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static helpers sit beside four abstract instance members that subclasses must supply; none of
 * the static helpers reads or writes instance state.
 */
public abstract class FoodScanHelpers {
    public static VectorIcon cachedFilledIcon;
    /**
     * Null until restaurantIcon first runs; after that every call returns this same icon instance.
     */
    public static VectorIcon cachedRestaurantIcon;

    public FoodScanHelpers() {
        new AtomicReference<>(null);
    }

    /**
     * Bit 8 of the flags means the return type is stored inline in the message, and bit 16 means
     * it is stored as an index into typeTable. The inline bit is tested first, so with flags 0x18
     * the inline returnType wins and the table is never read.
     */
    public static final ProtoType functionReturnType(ProtoFunction functionProto, ProtoTypeTable typeTable) {
        int flags = functionProto.flags;
        if ((flags & 8) == 8) {
            return functionProto.returnType;
        }
        if ((flags & 0x10) == 16) {
            return typeTable.get(functionProto.returnTypeId);
        }
        // The null return is reached only if illegalState returns instead of throwing, when
        // neither the inline bit nor the table-id bit is set.
        Failures.illegalState("No returnType in ProtoBuf.Function");
        return null;
    }

    /**
     * Follows the same bit rules as functionReturnType: 8 selects the inline returnType, 16
     * selects typeTable.get(returnTypeId), and the inline bit wins when both are set.
     */
    public static final ProtoType propertyReturnType(ProtoProperty propertyProto, ProtoTypeTable typeTable) {
        int flags = propertyProto.flags;
        if ((flags & 8) == 8) {
            return propertyProto.returnType;
        }
        if ((flags & 0x10) == 16) {
            return typeTable.get(propertyProto.returnTypeId);
        }
        Failures.illegalState("No returnType in ProtoBuf.Property");
        return null;
    }

    /**
     * Resolves a codec in three stages: collect the type arguments, try the cache that matches
     * nullability and whether arguments exist, then build a codec and wrap it for nullable types.
     * A null result means no codec could be found or built, and callers must handle that.
     */
    public static final SerialCodec createKotlinType(ShapeContext shape, TypeRef proto, boolean strict) {
        TypeClass typeClass = TypeHelpers.classOf(proto);
        boolean nullable = proto.isNullable();
        Iterable arguments = proto.arguments();
        // The capacity is only a sizing hint; sizeOrDefault falls back to 10 when the argument
        // count is not known up front.
        ArrayList argumentTypes = new ArrayList<>(CollectionHelpers.sizeOrDefault(arguments, 10));
        for (TypeProjection projection : (Iterable<TypeProjection>) arguments) {
            TypeRef argumentType = projection.type;
            if (argumentType != null) {
                argumentTypes.add(argumentType);
                continue;
            }
            // A projection with no type is a star projection; it is reported through
            // illegalArgument, and resolution then stops with null instead of building a partial
            // argument list.
            Checks.illegalArgument(argumentType, "Star projections in type arguments are not allowed, but had ");
            return null;
        }
        SerialCodec cached;
        // Four caches exist: plain and nullable for types without arguments, and parametrized and
        // nullableParametrized for generic types keyed by class and argument list.
        if (argumentTypes.isEmpty()) {
            // For an interface with no type arguments the shape context is checked for a
            // contextual registration before any cache lookup, so that check runs even on a cache
            // hit.
            if (Reflection.javaClassOf(typeClass).isInterface()) {
                ShapeContext.checkContextual(shape, typeClass);
            }
            if (!nullable) {
                cached = CodecCaches.plain.get(typeClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = CodecCaches.nullable.get(typeClass);
            }
        } else {
            Object lookup;
            if (!nullable) {
                lookup = CodecCaches.parametrized.getParametrized(typeClass, argumentTypes);
            } else {
                lookup = CodecCaches.nullableParametrized.getParametrized(typeClass, argumentTypes);
            }
            // The parametrized caches hand back either a codec or a ResultFailure; a failure is
            // treated as a cache miss, so the codec is rebuilt below.
            cached = (SerialCodec) (lookup instanceof ResultFailure ? null : lookup);
        }
        if (cached != null) {
            return cached;
        }
        SerialCodec codec;
        // Without arguments a built-in codec is tried first; only when none exists is the
        // contextual check repeated and, for interfaces, a PolymorphicCodec created. A concrete
        // class with no built-in codec ends as null.
        if (argumentTypes.isEmpty()) {
            codec = Reflection.builtinCodecOf(typeClass);
            if (codec == null) {
                ShapeContext.checkContextual(shape, typeClass);
                if (Reflection.javaClassOf(typeClass).isInterface()) {
                    codec = new PolymorphicCodec(typeClass);
                } else {
                    codec = null;
                }
            }
        } else {
            // Argument codecs are resolved with the same shape and strict flag; null means at
            // least one argument could not be resolved, and then the whole type is unresolved.
            ArrayList argumentCodecs = Reflection.argumentCodecs(shape, argumentTypes, strict);
            if (argumentCodecs == null) {
                return null;
            }
            // The generic codec is built from the argument codecs, and the ArgumentsProvider gives
            // it the raw argument types as well; an interface still falls back to PolymorphicCodec
            // when this returns null.
            codec = Reflection.codecWithArguments(typeClass, argumentCodecs, new ArgumentsProvider(0, argumentTypes));
            if (codec == null) {
                if (Reflection.javaClassOf(typeClass).isInterface()) {
                    codec = new PolymorphicCodec(typeClass);
                } else {
                    codec = null;
                }
            }
        }
        // Only freshly built codecs are wrapped here; cache hits already came from the nullable
        // caches when the type is nullable, so they are returned unwrapped above.
        if (codec != null) {
            if (nullable) {
                return SharedHelpers.nullable(codec);
            }
            return codec;
        }
        return null;
    }

    /**
     * Font variation settings can only be applied from API 26, so older devices get the typeface
     * back unchanged, null included. From 26 on, a null typeface gives null, and an empty settings
     * list returns the same typeface object without touching the paint.
     */
    public static final Typeface applyFontVariation(Typeface typeface, FontVariations variations, Context context) {
        ArrayList settings = variations.settings;
        if (Build.VERSION.SDK_INT >= 26) {
            if (typeface == null) {
                return null;
            }
            if (settings.isEmpty()) {
                return typeface;
            }
            // The Paint is kept per thread, so concurrent callers never share one, and each thread
            // allocates it only once.
            ThreadLocal threadLocal2 = TypefacePaints.paintHolder;
            Paint paint = (Paint) threadLocal2.get();
            if (paint == null) {
                paint = new Paint();
                threadLocal2.set(paint);
            }
            paint.setTypeface(typeface);
            DensityInfo density = DensityDefaults.densityOf(context);
            // Each setting is rendered by VariationFormatter using the context's density, and the
            // joined string is set on the paint; the typeface the paint then reports carries those
            // variations.
            PaintHelper.setFontVariationSettings(paint, CommonHelpers.joinToString(settings, null, new VariationFormatter(density, 8), 31));
            return paint.getTypeface();
        }
        return typeface;
    }

    /**
     * Returns a name of the form base.name, for example base "X" and name "foo" give "X.foo". When
     * the class's qualified name has a Java class mapping, the base is that Java class's internal
     * name; otherwise it is the class's own rendered name under the shared render mode.
     */
    public static final String buildFqName(ClassDesc classDesc, String name) {
        QualifiedName qualifiedName = Descriptors.fqNameOf(classDesc).toQualified();
        ClassIdentifier javaClassId = ClassMapping.mapToJava(qualifiedName);
        String base;
        if (javaClassId != null) {
            base = InternalNames.of(javaClassId).value();
        } else {
            base = Descriptors.renderName(classDesc, SharedState.renderMode);
        }
        return base + "." + name;
    }

    /**
     * synthesis selects what may be faked: 1 allows weight and style, 2 only weight, 3 only style.
     * Weight is synthesized only when the requested weight differs from the font's, is at or above
     * boldThreshold, and the font's own weight is below it. Style is synthesized when the
     * requested style differs from the font's.
     */
    public static final Object applyTypefaceStyle(int synthesis, Object typeface, FontSpec font, TextWeight weight, int style) {
        // Anything that is not an android Typeface, null included, is returned untouched.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int legacyStyle = 2;
        boolean fallbackItalic = false;
        boolean synthesizeWeight;
        if ((synthesis == 1 || synthesis == 2) && !CoreHelpers.areEqual(font.weight(), weight)) {
            TextWeight threshold = TextWeight.boldThreshold;
            synthesizeWeight = weight.compareTo(threshold) >= 0 && CoreHelpers.compare(font.weight().value, threshold.value) < 0;
        } else {
            synthesizeWeight = false;
        }
        boolean synthesizeStyle = (synthesis == 1 || synthesis == 3) && style != font.style();
        // When nothing needs faking the original typeface object is returned, so callers can rely
        // on identity in that case.
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        // Before API 28 only the four legacy styles exist: 0 normal, 1 bold, 2 italic, 3 bold
        // italic. legacyStyle starts at 2 and is lowered when italic is not wanted. For example, a
        // font that is italic asked for style 0 gives synthesizeStyle true but italic false, so
        // with no weight change the result is style 0.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && style == 1;
            if (italic && synthesizeWeight) {
                legacyStyle = 3;
            } else if (synthesizeWeight) {
                legacyStyle = 1;
            } else if (!italic) {
                legacyStyle = 0;
            }
            return Typeface.create((Typeface) typeface, legacyStyle);
        }
        // On API 28 and above the exact weight and italic flag are passed; a value that is not
        // being synthesized keeps the font's own, e.g. weight 700 requested on a 400 font with a
        // threshold at or below 700 yields targetWeight 700.
        int targetWeight = synthesizeWeight ? weight.value : font.weight().value;
        // fallbackItalic is false and never reassigned, so italic is simply the result of the
        // style test.
        boolean italic = (synthesizeStyle ? style == 1 : font.style() == 1) ? true : fallbackItalic;
        return TypefaceFactory.instance.create((Typeface) typeface, targetWeight, italic);
    }

    /**
     * Always throws android.database.SQLException; code 5 with message "busy" gives the text
     * "Error code: 5, message: busy".
     */
    public static final void throwSqlError(int code, String message) {
        String prefix = "Error code: " + code;
        String text = prefix + ", message: ".concat(message);
        throw new SQLException(text);
    }

    /**
     * size packs width and height, and scaleFactor packs the x scale as float bits in its upper 32
     * bits and the y scale in its lower 32 bits, the layout packFloats produces. Size 100 by 50
     * with scale (2.0, 0.5) yields 200 by 25. The unspecified sentinel is rejected through
     * Assertions.fail.
     */
    public static final long scaleDimensions(long size, long scaleFactor) {
        float width = SizeValues.width(size);
        long unspecified = ScaleFactors.unspecified;
        if (scaleFactor == unspecified) {
            Assertions.fail("ScaleFactor is unspecified");
            throw null;
        }
        float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
        float height = SizeValues.height(size);
        if (scaleFactor == unspecified) {
            Assertions.fail("ScaleFactor is unspecified");
            throw null;
        }
        return ThemeHelpers.sizeOf(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 0xffffffffL)) * height);
    }

    /**
     * Value parameters use other bits than functions and properties: 4 means the type is inline, 8
     * means it is an index into typeTable, and the inline bit is tested first.
     */
    public static final ProtoType valueParameterType(ProtoValueParameter valueParameterProto, ProtoTypeTable typeTable) {
        int flags = valueParameterProto.flags;
        if ((flags & 4) == 4) {
            return valueParameterProto.type;
        }
        if ((flags & 8) == 8) {
            return typeTable.get(valueParameterProto.typeId);
        }
        Failures.illegalState("No type in ProtoBuf.ValueParameter");
        return null;
    }

    /**
     * Shows an image loaded from a file with Fit scaling, centered alignment and the default
     * transform and request option. The loader comes from the composition local when one is
     * provided; otherwise a single process-wide loader is used.
     */
    public static final void ImageFromFile(File file, String contentDescription, UiModifier modifier, ComposerHandle composer, int changed) {
        UiToken contentScale = ContentScales.fit;
        composer.startReplaceableGroup(1451072229);
        SwitchLambda transform = ImageDefaults.defaultTransform;
        AlignmentValue alignment = LayoutAnchors.center;
        RequestOption option = RequestOptions.defaultOption;
        ImageLoaderApi loader = (ImageLoaderApi) composer.consume(ImageLoaderLocals.local);
        // The labeled block lets the branch that just created the loader skip the plain assignment
        // from the shared field further down.
        resolve: {
            if (loader == null) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                DefaultImageLoader shared = SharedState.imageLoader;
                if (shared == null) {
                    // Lazily creates the process-wide loader once.
                    synchronized (SharedState.lock) {
                        // The shared field is read again under the lock, so when two compositions
                        // race only the first creates a loader and the second reuses it.
                        shared = SharedState.imageLoader;
                        if (shared == null) {
                            context.getApplicationContext();
                            DefaultImageLoader created = Factories.newImageLoader(context);
                            loader = created;
                            SharedState.imageLoader = created;
                            break resolve;
                        }
                    }
                }
                loader = shared;
            }
        }
        // Combined with the shift in the render call, the net flags are (changed & 0x380) |
        // 0x180000: the caller's change bits for modifier, the third argument, reach the render
        // call in the same position.
        int flags = changed << 3 & 0x1c00 | 0xc00208;
        composer.startReplaceableGroup(2032051394);
        AsyncImages.render(new FileImageModel(file, option, loader), contentDescription, modifier, transform, alignment, contentScale, composer, flags >> 3 & 0x380 | 0x180000, 0);
        // The two end calls close the groups opened at 248 and 274, innermost first; removing
        // either would leave the composer's groups unbalanced.
        composer.end(false);
        composer.end(false);
    }

    /**
     * Chooses a container color, content color and icon for the scan's verdict, then draws a card
     * that calls onClick and shows ScanResultCard with onAction. The restart scope lets the
     * composer run this again later with the same arguments.
     */
    public static final void HistoryItem(ScanResult scanResult, Function0<Object> onClick, Function0<Object> onAction, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1663405278);
        // Each argument adds 4 when changed and 2 when not, placed in its own slot. Masking with
        // 0x93 and comparing with 146 (0x92) holds only when all three report unchanged and bit 0
        // of changed is clear, and even then the body is skipped only if the composer is skipping.
        if (((changed | (composer.changedInstance(scanResult) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Verdict verdict = scanResult.getVerdict();
            ValueTriple style;
            // Every known verdict fills style with container color, content color and icon. Most
            // branches open and close their group at once because they use fixed palette colors;
            // NOT_FOOD keeps its group open while it reads theme colors.
            switch (verdict) {
                case PEAK_FRESH: {
                    composer.startReplaceGroup(804644500);
                    composer.end(false);
                    ColorBox container = new ColorBox(Palette.peakFresh);
                    ColorBox content = new ColorBox(ColorBox.onAccent);
                    VectorIcon starIcon = Units.starIcon;
                    // The star icon is built once and kept in Units.starIcon; later PEAK_FRESH
                    // items reuse the cached instance instead of rebuilding the path.
                    if (starIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorBox.iconFill);
                        PathCommands path = new PathCommands(1, false);
                        path.moveTo(12.0f, 17.27f);
                        path.lineTo(18.18f, 21.0f);
                        path.lineBy(-1.64f, -7.03f);
                        path.lineTo(22.0f, 9.24f);
                        path.lineBy(-7.19f, -0.61f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineTo(9.19f, 8.63f);
                        path.lineTo(2.0f, 9.24f);
                        path.lineBy(5.46f, 4.73f);
                        path.lineTo(5.82f, 21.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        starIcon = builder.build();
                        Units.starIcon = starIcon;
                    }
                    style = new ValueTriple(container, content, starIcon);
                    break;
                }
                case GOOD_SAFE: {
                    composer.startReplaceGroup(804647194);
                    composer.end(false);
                    ColorBox container = new ColorBox(Palette.goodSafe);
                    ColorBox content = new ColorBox(ColorBox.onAccent);
                    VectorIcon icon = SharedHelpers.checkIcon();
                    style = new ValueTriple(container, content, icon);
                    break;
                }
                case CONSUME_SOON: {
                    composer.startReplaceGroup(804650173);
                    composer.end(false);
                    ColorBox container = new ColorBox(Palette.consumeSoon);
                    ColorBox content = new ColorBox(Palette.consumeSoonContent);
                    VectorIcon icon = CoreHelpers.clockIcon();
                    style = new ValueTriple(container, content, icon);
                    break;
                }
                case COOK_ONLY: {
                    composer.startReplaceGroup(804653155);
                    composer.end(false);
                    ColorBox container = new ColorBox(Palette.cookOnly);
                    ColorBox content = new ColorBox(ColorBox.onAccent);
                    VectorIcon icon = Reflection.cookIcon();
                    style = new ValueTriple(container, content, icon);
                    break;
                }
                case SPOILED_UNSAFE: {
                    composer.startReplaceGroup(804656475);
                    composer.end(false);
                    ColorBox container = new ColorBox(Palette.spoiled);
                    ColorBox content = new ColorBox(ColorBox.onAccent);
                    VectorIcon icon = TypeHelpers.dangerousIcon;
                    // Built only on first use and then kept in TypeHelpers.dangerousIcon, the same
                    // caching pattern as the star icon; the path has two closed subpaths, an outer
                    // outline and an inner figure.
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Dangerous", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(ColorBox.iconFill);
                        PathCommands path = new PathCommands(1, false);
                        path.moveTo(15.73f, 3.0f);
                        path.horizontalTo(8.27f);
                        path.lineTo(3.0f, 8.27f);
                        path.verticalBy(7.46f);
                        path.lineTo(8.27f, 21.0f);
                        path.horizontalBy(7.46f);
                        path.lineTo(21.0f, 15.73f);
                        path.verticalTo(8.27f);
                        path.lineTo(15.73f, 3.0f);
                        path.close();
                        path.moveTo(17.0f, 15.74f);
                        path.lineTo(15.74f, 17.0f);
                        path.lineTo(12.0f, 13.26f);
                        path.lineTo(8.26f, 17.0f);
                        path.lineTo(7.0f, 15.74f);
                        path.lineTo(10.74f, 12.0f);
                        path.lineTo(7.0f, 8.26f);
                        path.lineTo(8.26f, 7.0f);
                        path.lineTo(12.0f, 10.74f);
                        path.lineTo(15.74f, 7.0f);
                        path.lineTo(17.0f, 8.26f);
                        path.lineTo(13.26f, 12.0f);
                        path.lineTo(17.0f, 15.74f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        TypeHelpers.dangerousIcon = icon;
                    }
                    style = new ValueTriple(container, content, icon);
                    break;
                }
                case NOT_FOOD: {
                    composer.startReplaceGroup(804659411);
                    LocalKey colorsLocal = ThemeLocals.colors;
                    // NOT_FOOD is the only verdict whose colors follow the theme: surfaceVariant
                    // behind and mutedText in front, read from the colors local.
                    long surfaceVariant = ((ColorSet) composer.consume(colorsLocal)).surfaceVariant;
                    ColorBox container = new ColorBox(surfaceVariant);
                    long mutedText = ((ColorSet) composer.consume(colorsLocal)).mutedText;
                    ColorBox content = new ColorBox(mutedText);
                    VectorIcon icon = restaurantIcon();
                    style = new ValueTriple(container, content, icon);
                    composer.end(false);
                    break;
                }
                default:
                    composer.startReplaceGroup(804643421);
                    composer.end(false);
                    // Reached only for a verdict outside the cases above; noWhenBranch handles it
                    // and the method returns at once.
                    Failures.noWhenBranch();
                    return;
            }
            long containerColor = ((ColorBox) style.first).value;
            long contentColor = ((ColorBox) style.second).value;
            VectorIcon icon = (VectorIcon) style.third;
            // A full-width fraction of 1.0 and a 20-unit rounded clip; the outermost call attaches
            // the string history_item_ followed by the scan id, so each item gets its own string.
            UiModifier itemModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.e(WidgetHelpers.clip(androidx.compose.foundation.layout.b.c(EmptyModifier.instance,
                    1.0f), Shapes.rounded(20.0f)), onClick), "history_item_" + scanResult.getId());
            RoundedShape shape = Shapes.rounded(20.0f);
            LocalKey colorsLocal = ThemeLocals.colors;
            // Card colors start from the theme's surface color and the border is 1.0 wide in the
            // theme's outline color, both read from the colors local.
            CardColorSet cardColors = Defaults.cardColors(((ColorSet) composer.consume(colorsLocal)).surface, composer);
            BorderSpec border = CoreHelpers.border(1.0f, ((ColorSet) composer.consume(colorsLocal)).outline);
            // The card body lambda is remembered under a fixed key and built from onAction, the
            // scan and the colors and icon picked above.
            SharedHelpers.card(itemModifier, shape, cardColors, Defaults.cardElevation(), border, ComposableLambdas.remember(459996716, new ScanResultCard(onAction, scanResult, containerColor, (ImageVector) icon, contentColor), composer), composer, 196608, 0);
        }
        // endRestartGroup gives null when nothing in this group can be recomposed on its own;
        // otherwise the updater stores the original arguments for that later call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new HistoryLambda(scanResult, onClick, onAction, changed);
        }
    }

    /**
     * Filters the history by a filter key, then lays out a header with title, count and badge, a
     * row of filter content, and either an empty state or the list. A remembered selection shows a
     * dialog for one scan whose content gets onDelete.
     */
    public static final void HistoryScreen(List historyList, String filter, Function1<Object, Object> onFilterChange, Function1<Object, Object> onScanSelected, Function1<Object, Object> onDelete, Function0<Object> onStartAnalyzing, UiModifier modifier, ComposerHandle composer, int changed) {
        // visible keeps the whole history unless a known filter key replaces it, so an unmatched
        // key such as "ALL" shows every scan.
        List visible = historyList;
        composer.startRestartGroup(2007972193);
        // Six arguments each take a slot, adding the higher of their two values when changed;
        // 0x180000 is always added for the modifier slot.
        int dirty = changed | (composer.changedInstance(historyList) ? 4 : 2) | (composer.changed(filter) ? 32 : 16) | (composer.changedInstance(onFilterChange) ? 256 : 128)
                | (composer.changedInstance(onScanSelected) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changedInstance(onStartAnalyzing) ? 131072 : 65536) | 0x180000;
        UiModifier resultModifier;
        // 0x92493 against 599186 (0x92492) holds only when all six argument slots report unchanged
        // and bit 0 is clear, the same rule HistoryItem applies to three arguments.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            // The selection is remembered across recompositions and starts as null; the dialog at
            // the end shows whenever it holds a ScanResult.
            Object remembered = composer.rememberedValue();
            UiToken empty = ComposerState.empty;
            if (remembered == empty) {
                remembered = States.mutableOf(null, LayoutAnchors.statePolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue selected = (MutableValue) remembered;
            ArrayList filtered;
            // A Java switch on a String throws NullPointerException when filter is null. "UNSAFE"
            // and "SPOILED_UNSAFE" select the same verdict, "SAFE" takes PEAK_FRESH or GOOD_SAFE,
            // and "CAUTION" takes CONSUME_SOON or COOK_ONLY; NOT_FOOD scans appear only when no
            // filter applies.
            switch (filter) {
                case "UNSAFE": {
                    filtered = new ArrayList<>();
                    visible = filtered;
                    for (Object item : historyList) {
                        if (((ScanResult) item).getVerdict() == Verdict.SPOILED_UNSAFE) {
                            filtered.add(item);
                        }
                    }
                    break;
                }
                case "COOK_ONLY": {
                    filtered = new ArrayList<>();
                    visible = filtered;
                    for (Object item : historyList) {
                        if (((ScanResult) item).getVerdict() == Verdict.COOK_ONLY) {
                            filtered.add(item);
                        }
                    }
                    break;
                }
                case "PEAK_FRESH": {
                    filtered = new ArrayList<>();
                    visible = filtered;
                    for (Object item : historyList) {
                        if (((ScanResult) item).getVerdict() == Verdict.PEAK_FRESH) {
                            filtered.add(item);
                        }
                    }
                    break;
                }
                case "SPOILED_UNSAFE": {
                    filtered = new ArrayList<>();
                    visible = filtered;
                    for (Object item : historyList) {
                        if (((ScanResult) item).getVerdict() == Verdict.SPOILED_UNSAFE) {
                            filtered.add(item);
                        }
                    }
                    break;
                }
                case "GOOD_SAFE": {
                    filtered = new ArrayList<>();
                    visible = filtered;
                    for (Object item : historyList) {
                        if (((ScanResult) item).getVerdict() == Verdict.GOOD_SAFE) {
                            filtered.add(item);
                        }
                    }
                    break;
                }
                case "SAFE": {
                    filtered = new ArrayList<>();
                    visible = filtered;
                    for (Object item : historyList) {
                        ScanResult result = (ScanResult) item;
                        if (result.getVerdict() != Verdict.PEAK_FRESH && result.getVerdict() != Verdict.GOOD_SAFE) {
                            continue;
                        }
                        filtered.add(item);
                    }
                    break;
                }
                case "CAUTION": {
                    filtered = new ArrayList<>();
                    visible = filtered;
                    for (Object item : historyList) {
                        ScanResult result = (ScanResult) item;
                        if (result.getVerdict() != Verdict.CONSUME_SOON && result.getVerdict() != Verdict.COOK_ONLY) {
                            continue;
                        }
                        filtered.add(item);
                    }
                    break;
                }
                case "CONSUME_SOON": {
                    filtered = new ArrayList<>();
                    visible = filtered;
                    for (Object item : historyList) {
                        if (((ScanResult) item).getVerdict() == Verdict.CONSUME_SOON) {
                            filtered.add(item);
                        }
                    }
                    break;
                }
                default:
                    break;
            }
            FillElement fillMax = androidx.compose.foundation.layout.b.b;
            long background = ThemeHelpers.colors(composer).background;
            ShapeContext rectangle = Defaults.rectangle;
            // The screen column always fills the available space on the theme background; its
            // modifier is built from fillMax, not from the modifier argument.
            UiModifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(fillMax, background, rectangle), "history_screen");
            VerticalSpacing top = ArrangementHolder.topArrangement;
            HorizontalAlign start = LayoutAnchors.start;
            ColumnPolicy screenColumn = Columns.policy(top, start, composer, 0);
            int screenHash = composer.compoundKeyHash;
            LocalsMap screenLocals = composer.currentLocals();
            UiModifier screenMaterialized = SharedHelpers.materializeModifier(composer, screenModifier);
            NodeFactory factory = NodeSetters.factory;
            // Every layout node here follows one order: start the node, create it when inserting
            // or reuse the existing one, then set measure policy, locals, key hash and modifier.
            // Each startNode must be paired with an end(true) later.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Nodes.update(composer, setPolicy, screenColumn);
            NodeSetter setLocals = NodeSetters.setLocals;
            Nodes.update(composer, setLocals, screenLocals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so an unchanged node avoids a needless update.
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), screenHash)) {
                Hashes.applyKeyHash(screenHash, composer, screenHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Nodes.update(composer, setModifier, screenMaterialized);
            long outline = ThemeHelpers.colors(composer).outline;
            EmptyModifier base = EmptyModifier.instance;
            UiModifier headerBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c(base, 1.0f), ThemeHelpers.colors(composer).surface,
                    rectangle);
            // The bottom-border drawer is remembered and rebuilt only when the outline color
            // changes or nothing has been remembered yet.
            boolean outlineChanged = composer.changedValue(outline);
            Object drawer = composer.rememberedValue();
            if (outlineChanged || drawer == empty) {
                drawer = new BottomBorderDrawer(outline, 0);
                composer.updateRememberedValue(drawer);
            }
            UiModifier headerModifier = androidx.compose.foundation.layout.a.h(androidx.compose.ui.draw.a.a(headerBackground, (Function1<Object, Object>) drawer), 20.0f, 18.0f);
            VerticalAlign centerVertically = LayoutAnchors.centerVertically;
            RowPolicy headerRow = Rows.policy(ArrangementHolder.spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = SharedHelpers.materializeModifier(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.update(composer, setPolicy, headerRow);
            Nodes.update(composer, setLocals, headerLocals);
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), headerHash)) {
                Hashes.applyKeyHash(headerHash, composer, headerHash, setHash);
            }
            Nodes.update(composer, setModifier, headerMaterialized);
            ColumnPolicy titleColumn = Columns.policy(top, start, composer, 0);
            int titleHash = composer.compoundKeyHash;
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = SharedHelpers.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.update(composer, setPolicy, titleColumn);
            Nodes.update(composer, setLocals, titleLocals);
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), titleHash)) {
                Hashes.applyKeyHash(titleHash, composer, titleHash, setHash);
            }
            Nodes.update(composer, setModifier, titleMaterialized);
            TextLook headline = ThemeHelpers.typography(composer).headline;
            TextWeight titleWeight = TextWeight.titleWeight;
            TextLook titleStyle = TextLook.copy(headline, ThemeHelpers.colors(composer).titleText, Units.sp(24), titleWeight, null, 0L, 0L, null, 16777208);
            Texts.text("Scan History", androidx.compose.ui.platform.a.a(base, "history_title"), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
            Nodes.spacer(composer, androidx.compose.foundation.layout.b.d(base, 2.0f));
            // The count uses the full history, not the filtered list: 12 saved scans with a filter
            // matching 3 still reads "12 total inspections saved locally".
            String countText = historyList.size() + " total inspections saved locally";
            TextLook bodyStyle = ThemeHelpers.typography(composer).body;
            Texts.text(countText, null, ThemeHelpers.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Closes the title column; the two ends after the badge text close the badge box and
            // then the header row.
            composer.end(true);
            UiModifier badgeModifier = androidx.compose.foundation.layout.a.h(WidgetHelpers.border(androidx.compose.foundation.a.b(WidgetHelpers.clip(base,
                    Shapes.rounded(16.0f)), ThemeHelpers.colors(composer).surfaceVariant, rectangle), 1.0f, ThemeHelpers.colors(composer).outline, Shapes.rounded(16.0f)), 10.0f, 6.0f);
            BoxPolicy badgeBox = Boxes.policy(LayoutAnchors.badgeAlignment, false);
            int badgeHash = composer.compoundKeyHash;
            LocalsMap badgeLocals = composer.currentLocals();
            UiModifier badgeMaterialized = SharedHelpers.materializeModifier(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.update(composer, setPolicy, badgeBox);
            Nodes.update(composer, setLocals, badgeLocals);
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), badgeHash)) {
                Hashes.applyKeyHash(badgeHash, composer, badgeHash, setHash);
            }
            Nodes.update(composer, setModifier, badgeMaterialized);
            TextLook label = ThemeHelpers.typography(composer).label;
            TextWeight labelWeight = TextWeight.labelWeight;
            TextLook badgeStyle = TextLook.copy(label, 0L, Units.sp(11), labelWeight, null, 0L, 0L, null, 16777209);
            Texts.text("Offline Mode", null, ThemeHelpers.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0,
                    65530);
            composer.end(true);
            composer.end(true);
            UiModifier filterRowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c(base,
                    1.0f), ThemeHelpers.colors(composer).surface, rectangle), 20.0f, 10.0f);
            Spacing filterSpacing = new Spacing(8.0f);
            // Filter content is rebuilt when the history instance changes, when filter changed
            // ((dirty & 0x70) == 32) or when onFilterChange changed ((dirty & 0x380) == 256).
            boolean filtersChanged = composer.changedInstance(historyList) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object filterContent = composer.rememberedValue();
            if (filtersChanged || filterContent == empty) {
                filterContent = new ScanStateAction(historyList, filter, onFilterChange);
                composer.updateRememberedValue(filterContent);
            }
            CommonHelpers.lazyRow(filterRowModifier, null, null, filterSpacing, null, null, false, (Function1<Object, Object>) filterContent, composer, 24576);
            Nodes.spacer(composer, androidx.compose.foundation.layout.b.d(base, 6.0f));
            // The empty state depends on the filtered list, so a non-empty history whose filter
            // matches nothing still lands here.
            if (visible.isEmpty()) {
                composer.startReplaceGroup(-2059226874);
                UiModifier emptyBoxModifier = androidx.compose.foundation.layout.a.g(fillMax, 32.0f);
                AlignmentValue center = LayoutAnchors.center;
                BoxPolicy emptyBox = Boxes.policy(center, false);
                int emptyBoxHash = composer.compoundKeyHash;
                LocalsMap emptyBoxLocals = composer.currentLocals();
                UiModifier emptyBoxMaterialized = SharedHelpers.materializeModifier(composer, emptyBoxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Nodes.update(composer, setPolicy, emptyBox);
                Nodes.update(composer, setLocals, emptyBoxLocals);
                if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), emptyBoxHash)) {
                    Hashes.applyKeyHash(emptyBoxHash, composer, emptyBoxHash, setHash);
                }
                Nodes.update(composer, setModifier, emptyBoxMaterialized);
                HorizontalAlign centerHorizontally = LayoutAnchors.centerHorizontally;
                LayoutAnchors centered = ArrangementHolder.centerArrangement;
                UiModifier emptyStateModifier = androidx.compose.ui.platform.a.a(base, "history_empty_state");
                ColumnPolicy emptyColumn = Columns.policy(centered, centerHorizontally, composer, 54);
                int emptyColumnHash = composer.compoundKeyHash;
                LocalsMap emptyColumnLocals = composer.currentLocals();
                UiModifier emptyColumnMaterialized = SharedHelpers.materializeModifier(composer, emptyStateModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Nodes.update(composer, setPolicy, emptyColumn);
                Nodes.update(composer, setLocals, emptyColumnLocals);
                if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), emptyColumnHash)) {
                    Hashes.applyKeyHash(emptyColumnHash, composer, emptyColumnHash, setHash);
                }
                Nodes.update(composer, setModifier, emptyColumnMaterialized);
                UiModifier iconCircleModifier = androidx.compose.foundation.a.b(WidgetHelpers.clip(androidx.compose.foundation.layout.b.f(base, 80.0f),
                        Shapes.circle), ThemeHelpers.colors(composer).surfaceVariant, rectangle);
                BoxPolicy iconBox = Boxes.policy(center, false);
                int iconHash = composer.compoundKeyHash;
                LocalsMap iconLocals = composer.currentLocals();
                UiModifier iconMaterialized = SharedHelpers.materializeModifier(composer, iconCircleModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Nodes.update(composer, setPolicy, iconBox);
                Nodes.update(composer, setLocals, iconLocals);
                if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), iconHash)) {
                    Hashes.applyKeyHash(iconHash, composer, iconHash, setHash);
                }
                Nodes.update(composer, setModifier, iconMaterialized);
                VectorIcon historyIcon = Reflection.historyIcon();
                long iconTint = ThemeHelpers.colors(composer).mutedText;
                IconViews.icon(historyIcon, "No scans", androidx.compose.foundation.layout.b.f(base, 38.0f), iconTint, composer, 432, 0);
                composer.end(true);
                Nodes.spacer(composer, androidx.compose.foundation.layout.b.d(base, 18.0f));
                // An empty history says "No scans yet"; scans that the filter hides say "No
                // matching scans" instead, and the message below changes the same way.
                String emptyTitle = historyList.isEmpty() ? "No scans yet" : "No matching scans";
                TextLook emptyTitleStyle = TextLook.copy(ThemeHelpers.typography(composer).title, 0L, Units.sp(20), titleWeight, null, 0L, 0L, null, 16777209);
                Texts.text(emptyTitle, null, ThemeHelpers.colors(composer).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, emptyTitleStyle, composer, 0, 0, 65530);
                Nodes.spacer(composer, androidx.compose.foundation.layout.b.d(base, 6.0f));
                String emptyMessage = historyList.isEmpty() ? "Your analyzed foods will appear here." : "Try selecting another filter.";
                TextLook caption = ThemeHelpers.typography(composer).caption;
                Texts.text(emptyMessage, null, ThemeHelpers.colors(composer).mutedText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65018);
                // The start button appears only when no scan has ever been saved. dirty >> 15 &
                // 0xe moves onStartAnalyzing's change bits from 0x70000 into the button's first
                // slot, where onStartAnalyzing is passed.
                if (historyList.isEmpty()) {
                    composer.startReplaceGroup(1044725305);
                    Nodes.spacer(composer, androidx.compose.foundation.layout.b.d(base, 24.0f));
                    RoundedShape buttonShape = Shapes.rounded(24.0f);
                    ButtonColorSet buttonColors = ButtonStyles.colors(ThemeHelpers.colors(composer).accent, 0L, composer, 14);
                    WidgetHelpers.button(onStartAnalyzing,
                            androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.d(base, 52.0f),
                            "scan_first_food_btn"), false, buttonShape, buttonColors, null, null, null, CoreHelpers.startScanLabel, composer,
                            dirty >> 15 & 0xe | 0x30000030, 484);
                } else {
                    // Starts a group even without content so that the end(false) below closes a
                    // group on either branch.
                    composer.startReplaceGroup(1033418830);
                }
                // Closes, in order, the button group, the empty column node, the empty box node
                // and the outer empty-state group.
                composer.end(false);
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2055955599);
                UiModifier listModifier = androidx.compose.foundation.layout.a.i(fillMax, 20.0f, 0.0f, 2);
                Insets listPadding = androidx.compose.foundation.layout.a.c(5, 96.0f);
                Spacing listSpacing = new Spacing(12.0f);
                // The list content is rebuilt when the visible list instance changes or when
                // onScanSelected changed ((dirty & 0x1c00) == 2048).
                boolean listChanged = composer.changedInstance(visible) | (dirty & 0x1c00) == 2048;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    // The list content receives the selection state, the same one the dialog below
                    // reads.
                    listContent = new ScanStateAction(visible, onScanSelected, (ObservedState) selected);
                    composer.updateRememberedValue(listContent);
                }
                CommonHelpers.lazyColumn(listModifier, null, listPadding, listSpacing, null, null, false, (Function1<Object, Object>) listContent, composer, 24966);
                composer.end(false);
            }
            composer.end(true);
            // The dialog is shown while a scan is selected; the dismiss action is remembered once
            // with the selection state, and the remaining content gets onDelete, the scan and that
            // state.
            ScanResult value = (ScanResult) selected.getValue();
            if (value != null) {
                composer.startReplaceGroup(-794770594);
                RoundedShape dialogShape = Shapes.rounded(20.0f);
                long dialogColor = ThemeHelpers.colors(composer).surface;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissAction(selected, 0);
                    composer.updateRememberedValue(dismiss);
                }
                WidgetHelpers.dialog((Function0<Object>) dismiss, ComposableLambdas.remember(-66189842, new HistoryLambda(onDelete, value, selected), composer), null,
                        ComposableLambdas.remember(1337679344, new DialogDismissButton(selected, 0), composer), CoreHelpers.dialogIconContent, CoreHelpers.dialogTitleContent, ComposableLambdas.remember(-851484173, new DialogText(value, 0), composer),
                        dialogShape, dialogColor, 0L, 0L, 0L, null, composer, 1797174, 15876);
            } else {
                composer.startReplaceGroup(-808164671);
            }
            composer.end(false);
            // After a full composition the restart receives EmptyModifier.instance; after a skip
            // it receives the caller's modifier.
            resultModifier = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new HistoryScreenRestart(historyList, filter, onFilterChange, onScanSelected, onDelete, onStartAnalyzing, resultModifier, changed);
        }
    }

    /**
     * From API 26 the bitmap is created through BitmapFactory26 with the default color space and
     * configId; before that a plain bitmap uses the config mapped from configId and has alpha
     * turned on.
     */
    public static BitmapImage createBitmap(int width, int height, int configId) {
        ColorSpaceRef colorSpace = ColorSpaces.defaultSpace;
        Bitmap.Config config = Defaults.bitmapConfig(configId);
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = BitmapFactory26.create(width, height, configId, true, colorSpace);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, config);
            bitmap.setHasAlpha(true);
        }
        return new BitmapImage(bitmap);
    }

    /**
     * Stacks HomeTitle above a fixed subtitle in a top-aligned column. No changed checks are made
     * here, so skipping relies on the caller's bits alone: (changed & 0x13) == 18 means both
     * arguments unchanged and bit 0 clear.
     */
    public static final void HomeHeader(UiModifier modifier, long titleSize, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1889826321);
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier headerModifier = androidx.compose.ui.platform.a.a(modifier, "home_header");
            ColumnPolicy column = Columns.policy(ArrangementHolder.topArrangement, LayoutAnchors.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = SharedHelpers.materializeModifier(composer, headerModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.update(composer, NodeSetters.setMeasurePolicy, column);
            Nodes.update(composer, NodeSetters.setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                Hashes.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            Nodes.update(composer, NodeSetters.setModifier, materialized);
            LocalKey colorsLocal = ThemeLocals.colors;
            // Passing defaults 9 sets bits 0 and 3, so HomeTitle works out its own modifier and
            // highlight. changed 48 fills titleSize's slot, so HomeTitle takes the caller's word
            // for it instead of comparing the value.
            HomeTitle(null, titleSize, ((ColorSet) composer.consume(colorsLocal)).primaryText, 0L, composer, 48, 9);
            EmptyModifier base = EmptyModifier.instance;
            Nodes.spacer(composer, androidx.compose.foundation.layout.b.d(base, 2.0f));
            TextLook caption = ((TypeScale) composer.consume(TypographyLocals.local)).caption;
            TextWeight subtitleWeight = TextWeight.subtitleWeight;
            long subtitleSize = Units.sp(13);
            // The subtitle style is the caption style with muted color, size 13 sp and the
            // subtitle weight.
            TextLook subtitleStyle = TextLook.copy(caption, ((ColorSet) composer.consume(colorsLocal)).mutedText, subtitleSize, subtitleWeight, null, 0L, 0L, null, 16777208);
            Texts.text("Instant Food Freshness & Safety Inspector",
                    androidx.compose.ui.platform.a.a(base, "home_engine_subtitle"), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, subtitleStyle, composer, 54, 0, 65532);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new HomeHeaderRestart(modifier, titleSize, changed);
        }
    }

    /**
     * Draws the title text in a box with a remembered drawer and layout callback. Two remembered
     * states, the last text layout (starting null) and a float progress (starting 0), go to both
     * the drawer and the callback, which is how the two share state.
     */
    public static final void HomeTitle(UiModifier modifier, long fontSize, long color, long highlightColor, ComposerHandle composer, int changed, int defaults) {
        composer.startRestartGroup(-689360234);
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier resolved;
        // With bit 0 of defaults set the modifier slot is forced to 6 and no comparison is made;
        // otherwise it is compared only when the caller left that slot empty.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolved = modifier;
        } else if ((changed & 6) == 0) {
            resolved = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolved = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(fontSize) ? 32 : 16;
        }
        // color is compared only when its caller slot is empty, and 0xc00 is always added for the
        // highlight slot.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.changedValue(color) ? 256 : 128) : dirty) | 0xc00;
        // 0x493 against 1170 (0x492) tests the first four slots and bit 0; since 0xc00 always sets
        // the highlight bit, skipping depends on modifier, fontSize and color being unchanged.
        if ((fullDirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the caller marks defaults as settled and they are still valid, the earlier
            // defaults stand; otherwise the modifier default applies and highlightColor becomes
            // Palette.titleHighlight, whatever value was passed.
            composer.startDefaults();
            EmptyModifier base = EmptyModifier.instance;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (defaultModifier != 0) {
                    resolved = base;
                }
                highlightColor = Palette.titleHighlight;
            }
            composer.endDefaults();
            Haptics haptics = (Haptics) composer.consume(UiLocals.haptics);
            Object stateValue = composer.rememberedValue();
            UiToken empty = ComposerState.empty;
            if (stateValue == empty) {
                stateValue = States.mutableOf(null, LayoutAnchors.statePolicy);
                composer.updateRememberedValue(stateValue);
            }
            MutableValue layoutResult = (MutableValue) stateValue;
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = Factories.floatState(0.0f);
                composer.updateRememberedValue(progressValue);
            }
            FloatValue progress = (FloatValue) progressValue;
            UiModifier taggedModifier = androidx.compose.ui.platform.a.a(resolved, "home_title");
            Object modifierLambda = composer.rememberedValue();
            if (modifierLambda == empty) {
                // The modifier lambda has no inputs, so it is created on first composition and
                // reused afterwards.
                modifierLambda = new SwitchLambda(26);
                composer.updateRememberedValue(modifierLambda);
            }
            UiModifier titleModifier = ModifierOps.apply(taggedModifier, (Function1<Object, Object>) modifierLambda);
            BoxPolicy box = Boxes.policy(LayoutAnchors.titleAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = SharedHelpers.materializeModifier(composer, titleModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.update(composer, NodeSetters.setMeasurePolicy, box);
            Nodes.update(composer, NodeSetters.setLocals, locals);
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                Hashes.applyKeyHash(keyHash, composer, keyHash, setHash);
            }
            Nodes.update(composer, NodeSetters.setModifier, materialized);
            FontFamilyRef family = Fonts.brand;
            TextWeight brandWeight = TextWeight.brandWeight;
            // Letter spacing is -0.5 em, which draws the letters slightly closer than the font's
            // default spacing.
            long letterSpacing = Units.em(-0.5);
            TextLook titleStyle;
            titleStyle = new TextLook(color, fontSize, brandWeight, family, letterSpacing, 0L, 16777048);
            // Because 0xc00 is always added at 841, this masked value is 3072 or 7168 and never
            // 2048, so the drawer is created only when nothing has been remembered yet.
            int highlightChanged = (fullDirty & 0x1c00) == 2048 ? 1 : 0;
            Object drawer = composer.rememberedValue();
            if (highlightChanged != 0 || drawer == empty) {
                drawer = new TitleDrawer(layoutResult, highlightColor, progress);
                composer.updateRememberedValue(drawer);
            }
            UiModifier drawModifier = androidx.compose.ui.draw.a.b(base, (Function1<Object, Object>) drawer);
            // The layout callback is rebuilt when fontSize changed ((fullDirty & 0x70) == 32) or
            // when the haptics object differs from the remembered one.
            boolean layoutChanged = (fullDirty & 0x70) == 32 | composer.changed(haptics);
            Object onLayout = composer.rememberedValue();
            if (layoutChanged || onLayout == empty) {
                onLayout = new TitleLayoutCallback(haptics, fontSize, progress, layoutResult);
                composer.updateRememberedValue(onLayout);
            }
            Texts.text("Ingrev\u0131a", drawModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (Function1<Object, Object>) onLayout, titleStyle, composer, 6, 0, 32764);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new HomeTitleRestart(resolved, fontSize, color, highlightColor, changed, defaults);
        }
    }

    /**
     * Places high in the upper 32 bits and low in the lower 32. The mask stops sign extension:
     * packInts(1, -1) gives 0x00000001FFFFFFFF, while an unmasked -1 would fill the upper half
     * with ones.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Stores raw float bits the same way, high first: packFloats(1.0f, 2.0f) gives
     * 0x3F80000040000000. scaleDimensions reads a scale factor in this layout, x from the upper
     * half and y from the lower.
     */
    public static final long packFloats(float high, float low) {
        long highBits = Float.floatToRawIntBits(high);
        long packed = Float.floatToRawIntBits(low) & 0xffffffffL | highBits << 32;
        return packed;
    }

    /**
     * Guesses freshness from color alone. It samples pixels, builds averages and HSV counts,
     * returns a NOT_FOOD result when the image looks blank or featureless, and otherwise picks a
     * category from the dominant hue count and a verdict from a score built from saturation,
     * brightness and dark share.
     */
    public static ScanResult analyzeFoodImage(Bitmap bitmap, String imagePath) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Each step is at least 1, so small images are sampled at every pixel: a 1000 by 800 image
        // uses steps 25 and 20 for 40 by 40 = 1600 samples, while a 30 by 30 image gives 900.
        int stepX = Math.max(1, width / 40);
        int stepY = Math.max(1, height / 40);
        float[] hsv = new float[3];
        Progression rows = Ranges.step(Ranges.until(0, height), stepY);
        int y = rows.first;
        int lastY = rows.last;
        int rowStep = rows.step;
        long sumRed = 0L;
        long sumGreen;
        long sumBlue;
        int count;
        int darkCount;
        int brightCount;
        int blueCount;
        float saturationSum;
        float valueSum;
        int greenCount;
        int redCount;
        int yellowCount;
        int brownCount;
        // Samples roughly a 40x40 grid of pixels.
        if (rowStep > 0 && y <= lastY || rowStep < 0 && lastY <= y) {
            // Reached only when the row progression has at least one element; a zero height sends
            // control to the else branch, where every counter stays zero.
            count = 0;
            darkCount = 0;
            brightCount = 0;
            blueCount = 0;
            greenCount = 0;
            redCount = 0;
            yellowCount = 0;
            brownCount = 0;
            sumGreen = 0L;
            sumBlue = 0L;
            saturationSum = 0.0f;
            valueSum = 0.0f;
            while (true) {
                Progression columns = Ranges.step(Ranges.until(0, width), stepX);
                int x = columns.first;
                int lastX = columns.last;
                int columnStep = columns.step;
                if (columnStep > 0 && x <= lastX || columnStep < 0 && lastX <= x) {
                    while (true) {
                        int pixel = bitmap.getPixel(x, y);
                        int red = Color.red(pixel);
                        int green = Color.green(pixel);
                        int blue = Color.blue(pixel);
                        sumRed += (long) red;
                        sumGreen += (long) green;
                        sumBlue += (long) blue;
                        count++;
                        Color.RGBToHSV(red, green, blue, hsv);
                        float hue = hsv[0];
                        float saturation = hsv[1];
                        float value = hsv[2];
                        saturationSum += saturation;
                        valueSum += value;
                        // Dark and bright are mutually exclusive: a pixel with value below 0.18 is
                        // dark, and bright needs value above 0.88 and saturation below 0.15, so
                        // near-white counts but a vivid light color does not.
                        if (value < 0.18f) {
                            darkCount++;
                        } else if (value > 0.88f && saturation < 0.15f) {
                            brightCount++;
                        }
                        // Hue buckets only count pixels that are neither greyish nor dark. Order
                        // decides borders: hue 60 counts as green and hue 25 as yellow. Hues
                        // between 165 and 180 or between 250 and 335 fall in no bucket.
                        if (saturation > 0.18f && value > 0.18f) {
                            if (60.0f <= hue && hue <= 165.0f) {
                                greenCount++;
                            } else if (25.0f <= hue && hue <= 60.0f) {
                                yellowCount++;
                            } else if (0.0f <= hue && hue <= 25.0f || 335.0f <= hue && hue <= 360.0f) {
                                redCount++;
                            } else if (180.0f <= hue && hue <= 250.0f) {
                                blueCount++;
                            }
                            // Brown is counted apart from the hue buckets, so hue 30, saturation
                            // 0.5 and value 0.5 adds to both yellow and brown.
                            if (15.0f <= hue && hue <= 45.0f && 0.2f <= saturation && saturation <= 0.7f && 0.2f <= value && value <= 0.65f) {
                                brownCount++;
                            }
                        }
                        if (x == lastX) {
                            break;
                        }
                        x += columnStep;
                    }
                }
                if (y == lastY) {
                    break;
                }
                y += rowStep;
            }
        } else {
            valueSum = 0.0f;
            sumGreen = 0L;
            sumBlue = 0L;
            blueCount = 0;
            darkCount = 0;
            brightCount = 0;
            greenCount = 0;
            redCount = 0;
            yellowCount = 0;
            count = 0;
            brownCount = 0;
            saturationSum = 0.0f;
        }
        // Raising count to 1 avoids division by zero for empty images; every average and ratio is
        // then zero.
        if (count == 0) {
            count = 1;
        }
        long divisor = count;
        int avgRed = (int) (sumRed / divisor);
        int avgGreen = (int) (sumGreen / divisor);
        int avgBlue = (int) (sumBlue / divisor);
        float samples = count;
        float avgSaturation = saturationSum / samples;
        float avgValue = valueSum / samples;
        float darkRatio = darkCount / samples;
        // NOT_FOOD fires when (a) average saturation is under 0.08 and more than 65% bright or 70%
        // dark, (b) over 45% of samples are blue with average saturation above 0.4, or (c) over 50
        // samples have near-equal channel averages and saturation under 0.05, e.g. averages
        // (128,128,130) with saturation 0.02.
        if (avgSaturation < 0.08f && (brightCount / samples > 0.65f || darkRatio > 0.7f) || blueCount / samples > 0.45f && avgSaturation > 0.4f
                || count > 50 && Math.abs(avgRed - avgGreen) < 6 && Math.abs(avgGreen - avgBlue) < 6 && avgSaturation < 0.05f) {
            String uuid = UUID.randomUUID().toString();
            long currentTimeMillis = System.currentTimeMillis();
            Verdict verdict = Verdict.NOT_FOOD;
            List warnings = Defaults.listOf("No food or edible produce detected in the frame");
            EmptyList noItems;
            // The NOT_FOOD result has score 0, empty item and tag lists, placeholder "N/A" texts,
            // a false flag where food results pass true, and empty nutrition strings.
            return new ScanResult(uuid, "No Food Detected", "Non-Food Item", verdict, 0,
                    "This photo does not appear to contain any edible food or ingredients. Ingrevia is an AI food inspector designed to evaluate food freshness, perishables, and culinary items. Please try again with a clear photo of food.",
                    noItems = EmptyList.instance, warnings, "N/A", "Take a photo of fresh food or ingredients to receive storage advice.",
                    "N/A", "Please try again with a photo of edible food, produce, or groceries.", "N/A", false,
                    currentTimeMillis, imagePath, noItems, "", "", "", "");
        }
        String category;
        String nutrition;
        String storage;
        String calories;
        String protein;
        String carbs;
        String fiber;
        String name;
        // Green must beat red, yellow and brown; yellow must only beat green and red; red beats
        // green and yellow; brown beats green and yellow. Ties fall through, so green 300 and red
        // 300 with fewer yellow and brown end as the general item.
        if (greenCount > redCount && greenCount > yellowCount && greenCount > brownCount) {
            category = "Fresh Produce (Vegetables & Greens)";
            name = "Fresh Green Produce";
            storage = "Store unwashed in a perforated container or crisper drawer at 3-5\u00b0C.";
            nutrition = "Rich in dietary fiber, vitamins A, C, K, folate, and essential antioxidants.";
            calories = "35 kcal / 100g";
            protein = "2.8g";
            carbs = "5.5g";
            fiber = "3.2g";
        } else if (yellowCount > greenCount && yellowCount > redCount) {
            category = "Fresh Produce (Fruits & Citrus)";
            name = "Fresh Fruit & Produce";
            storage = "Keep at room temperature until ripe, then refrigerate to slow enzyme activity.";
            nutrition = "High in vitamin C, potassium, and natural dietary carbohydrates.";
            calories = "52 kcal / 100g";
            protein = "0.9g";
            carbs = "13.8g";
            fiber = "2.4g";
        } else {
            // "2.0g" is the fiber value that the red and general branches keep; the brown branch
            // replaces it with "2.7g".
            fiber = "2.0g";
            if (redCount > greenCount && redCount > yellowCount) {
                category = "Produce / Culinary Item";
                name = "Fresh Red Produce / Protein";
                storage = "Refrigerate at 1-4\u00b0C in an airtight container.";
                nutrition = "Good source of lycopene, vitamin C, and dietary micronutrients.";
                calories = "48 kcal / 100g";
                protein = "1.5g";
                carbs = "9.2g";
            } else if (brownCount > greenCount && brownCount > yellowCount) {
                category = "Bakery & Prepared Food";
                name = "Baked / Prepared Item";
                storage = "Keep in a cool, dry place sealed from moisture and humidity.";
                nutrition = "Provides complex carbohydrates and energy.";
                calories = "265 kcal / 100g";
                protein = "8.5g";
                carbs = "49.0g";
                fiber = "2.7g";
            } else {
                category = "General Food Item";
                name = "Culinary Food Item";
                storage = "Store refrigerated in an airtight food container at or below 4\u00b0C.";
                nutrition = "Contains standard dietary macro and micronutrients.";
                calories = "120 kcal / 100g";
                protein = "4.0g";
                carbs = "18.0g";
            }
        }
        int baseScore;
        // The base is 93 only when average saturation is in 0.35 to 0.85 and average value in 0.4
        // to 0.85; anything else starts at 88.
        if (0.35f <= avgSaturation && avgSaturation <= 0.85f && 0.4f <= avgValue && avgValue <= 0.85f) {
            baseScore = 93;
        } else {
            baseScore = 88;
        }
        // The dark penalty steps by dark share: over 0.35 costs 30, over 0.22 costs 18, over 0.12
        // costs 8. Saturation 0.5, value 0.6 and dark share 0.25 give 93 minus 18 = 75.
        if (darkRatio > 0.35f) {
            baseScore -= 30;
        } else if (darkRatio > 0.22f) {
            baseScore -= 18;
        } else if (darkRatio > 0.12f) {
            baseScore -= 8;
        }
        // Saturation under 0.2 costs 12 more before clamping to 20..96: saturation 0.15 with dark
        // share 0.4 gives 88 minus 30 minus 12 = 46, a COOK_ONLY score.
        int score = Ranges.clamp(avgSaturation < 0.2f ? baseScore - 12 : baseScore, 20, 96);
        ArrayList positives = new ArrayList<>();
        ArrayList warnings = new ArrayList<>();
        String advice;
        Verdict verdict;
        String shelfLife;
        String summary;
        // Verdict thresholds go down from 90 to 75, 55 and 35; each band adds its own positives,
        // warnings, shelf life, summary and advice.
        if (score >= 90) {
            verdict = Verdict.PEAK_FRESH;
            positives.add("Vibrant natural pigmentation consistent with peak ripeness");
            positives.add("Intact, uniform surface texture without visible soft spots");
            positives.add("No visible fungal growth, sliminess, or decay");
            shelfLife = "4-7 days refrigerated";
            summary = "Vibrant natural color and excellent surface vitality detected. Visual appearance exhibits peak natural hydration with no significant signs of wilting or surface degradation.";
            advice = "Excellent quality. Ideal for raw consumption, salads, or cooking immediately.";
        } else if (score >= 75) {
            verdict = Verdict.GOOD_SAFE;
            positives.add("Healthy color tones and good structural firmness");
            positives.add("Clean exterior free of visible mold or active rot");
            // The speckling warning appears only in the GOOD_SAFE band and only when more than 8%
            // of samples are dark.
            if (darkRatio > 0.08f) {
                warnings.add("Minor superficial surface speckling or minor age variations");
            }
            advice = "Safe for consumption. Wash thoroughly before preparation or cooking.";
            summary = "Good overall freshness. The item displays consistent color and structure with minimal minor visual imperfections typical of standard market-fresh produce.";
            shelfLife = "3-5 days refrigerated";
        } else if (score >= 55) {
            verdict = Verdict.CONSUME_SOON;
            positives.add("Core structure remains intact without severe decomposition");
            warnings.add("Mild loss of surface vibrancy and minor discoloration");
            warnings.add("Beginning to soften; consume within 24-48 hours");
            shelfLife = "1-2 days refrigerated";
            summary = "Beginning to show moderate natural signs of aging. Surface hydration is decreasing with noticeable color softening. Still safe to eat if prepared soon.";
            advice = "Best consumed or cooked soon. Check for soft spots before serving raw.";
        } else if (score >= 35) {
            verdict = Verdict.COOK_ONLY;
            positives.add("No deep toxic mold bloom detected");
            warnings.add("Noticeable wilting, browning, and softening");
            warnings.add("Past prime for eating raw or in fresh salads");
            shelfLife = "Cook today";
            summary = "Past peak raw freshness. Significant surface browning or softening detected. Safe for consumption ONLY when thoroughly cooked, boiled, or baked into recipes.";
            advice = "Cook thoroughly before consumption (e.g. soups, stews, sauces, or baking). Discard any areas with deep decay.";
        } else {
            verdict = Verdict.SPOILED_UNSAFE;
            warnings.add("Visible mold, severe browning, or rot patterns");
            warnings.add("Unsafe breakdown of organic structure");
            shelfLife = "Expired / Discard";
            summary = "Severe discoloration, dark decay patches, and structural breakdown detected across the surface. This food is no longer safe for consumption.";
            advice = "Do NOT eat. Discard immediately to prevent foodborne illness and cross-contamination.";
        }
        String uuid = UUID.randomUUID().toString();
        long currentTimeMillis = System.currentTimeMillis();
        List tags = Defaults.listOf(name);
        // verdict is one of the five food verdicts at this point, so the flag passed here is true;
        // the tag list holds just the item name.
        return new ScanResult(uuid, name, category, verdict, score, summary, positives, warnings, shelfLife, storage, nutrition, advice,
                "None identified in visual scan.", verdict != Verdict.NOT_FOOD, currentTimeMillis, imagePath, tags, calories, protein, carbs, fiber);
    }

    /**
     * Returns quietly for any non-null value; for null, Checks.throwNull receives the message.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        Checks.throwNull(message);
    }

    /**
     * Strips array levels first, so int[][] ends with dimensions 2 and component int. A primitive
     * with dimensions uses its array class name and one fewer dimension (int[][] becomes the
     * int-array name with 1). void maps to unit, and other classes use their Kotlin id where a
     * mapping exists.
     */
    public static ClassLiteral mapJavaClass(Class type) {
        int dimensions = 0;
        while (type.isArray()) {
            dimensions++;
            type = type.getComponentType();
        }
        if (type.isPrimitive()) {
            if (type.equals(void.class)) {
                return new ClassLiteral(ClassIdentifier.topLevel(BuiltinNames.unit.toSafe()), dimensions);
            }
            PrimitiveKind kind = JvmPrimitive.byName(type.getName()).primitiveType();
            if (dimensions > 0) {
                return new ClassLiteral(ClassIdentifier.topLevel((FullName) kind.arrayName.getValue()), --dimensions);
            }
            return new ClassLiteral(ClassIdentifier.topLevel((FullName) kind.typeName.getValue()), dimensions);
        }
        ClassIdentifier classId = ReflectClassIds.classIdOf(type);
        ClassIdentifier kotlinClassId = ClassMapping.mapToKotlin(classId.asName());
        ClassIdentifier resolved = kotlinClassId != null ? kotlinClassId : classId;
        return new ClassLiteral(resolved, dimensions);
    }

    /**
     * Resolves table names to names and ids, builds a flow from the tracker's observer, merges in
     * multi-instance invalidations when a client exists, and wraps the buffered flow with the
     * database and transform.
     */
    public static final TableChangeFlow observeTableChanges(Database database, String[] tables, Function1<Object, Object> transform) {
        TableTracker invalidationTracker = database.getInvalidationTracker();
        // The copy means resolveTables receives a separate array, not the caller's one.
        String[] tableCopy = Arrays.copyOf(tables, tables.length);
        TableObserver observer = invalidationTracker.observer;
        PairValue resolvedTables = observer.resolveTables(tableCopy);
        String[] names = (String[]) resolvedTables.first;
        int[] ids = (int[]) resolvedTables.second;
        InstanceFlow instanceFlow = null;
        TableFlowBlock block = new TableFlowBlock(observer, ids, names, null, 8);
        FlowSource flow = new FlowFromBlock(block, 2);
        MultiInstanceClient client = invalidationTracker.multiInstanceClient;
        if (client != null) {
            instanceFlow = new InstanceFlow(client.invalidations, names, 3);
        }
        // Only with a multi-instance client are the two sources merged, and the merged flow is
        // buffered with SUSPEND overflow in an empty coroutine context.
        if (instanceFlow != null) {
            FlowSource[] sources = {flow, instanceFlow};
            MergedFlow merged = new MergedFlow(sources, 0);
            OverflowPolicy overflow = OverflowPolicy.SUSPEND;
            CoroutineContext context = EmptyCoroutineContext.INSTANCE;
            flow = new BufferedFlow(merged, context, -2, overflow, 1);
        }
        FlowSource buffered = CommonHelpers.withBuffer(flow, -1);
        return new TableChangeFlow(buffered, database, transform);
    }

    /**
     * Only a Java method compared with a Kotlin function can conflict. Parameters of the original
     * declarations are zipped, so extra parameters on the longer side are ignored, and the result
     * is true as soon as one pair disagrees on mapping to a JVM primitive, e.g. int on one side
     * and a boxed type on the other.
     */
    public static boolean isSignatureConflict(CallableRef first, CallableRef second) {
        if (second instanceof JavaMethodRef && first instanceof FunctionRef) {
            JavaMethodRef javaMethod = (JavaMethodRef) second;
            javaMethod.parameters().size();
            FunctionRef function = (FunctionRef) first;
            function.parameters().size();
            List javaParameters = javaMethod.baseOriginal().parameters();
            List parameters = function.original().parameters();
            for (PairValue pair : (ArrayList<PairValue>) Lists.zip(javaParameters, parameters)) {
                ParameterRef javaParameter = (ParameterRef) pair.first;
                ParameterRef parameter = (ParameterRef) pair.second;
                FunctionRef javaFunction = (FunctionRef) second;
                boolean primitive = resolveRemoveType(javaFunction, javaParameter) instanceof JvmPrimitiveRef;
                if (primitive != resolveRemoveType(function, parameter) instanceof JvmPrimitiveRef) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs the statement once and always closes it. On a failure, closeFinally gets the exception
     * before it propagates, so a close error can be linked to it; on success it gets null.
     */
    public static final void useResource(String sql, SqlConnection connection) {
        SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                WidgetHelpers.closeFinally(statement, e);
            }
        }
        WidgetHelpers.closeFinally(statement, null);
    }

    /**
     * Each mask bit restores one default: 1 sets an empty context, 2 sets capacity -3, 4 sets
     * SUSPEND. Mask 6 keeps the given context but uses capacity -3 and SUSPEND.
     */
    public static FlowSource buffered$default(FusibleFlow flow, CoroutineContext context, int capacity, OverflowPolicy overflow, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            capacity = -3;
        }
        if ((mask & 4) != 0) {
            overflow = OverflowPolicy.SUSPEND;
        }
        return flow.fuse(context, capacity, overflow);
    }

    /**
     * Measures the bounds of characters start up to end. When metric-affecting spans fall inside
     * that range, each span run is measured with a paint those spans have adjusted.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        // Plain text, and spanned text with no metric-affecting span transition inside the range,
        // skip to the single measurement at the end.
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            Class<MetricAffectingSpan> cls = MetricAffectingSpan.class;
            int runStart = start;
            // Starting one before start lets a span transition exactly at start count. If the
            // first transition is end itself, no such span changes inside the range and the plain
            // measurement below is used.
            if (spanned.nextSpanTransition(runStart - 1, end, cls) != end) {
                Rect rect = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                // The paint is reset from textPaint for each run so spans from an earlier run do
                // not carry over; spans whose start equals their end are ignored.
                while (runStart < end) {
                    int nextSpanTransition = spanned.nextSpanTransition(runStart, end, cls);
                    MetricAffectingSpan[] metricAffectingSpanArr = (MetricAffectingSpan[]) spanned.getSpans(runStart, nextSpanTransition, cls);
                    runPaint.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(runPaint);
                        }
                    }
                    // From API 29 the bounds are measured on the CharSequence itself; older
                    // devices measure the same index range on its String form.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsCompat.measure(runPaint, charSequence, runStart, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(charSequence.toString(), runStart, nextSpanTransition, runBounds);
                    }
                    // Runs are placed side by side: right adds up run widths while top and bottom
                    // take the extremes. Widths 30 and 20 with tops -12 and -15 give right 50 and
                    // top -15, and left stays 0.
                    rect.right += runBounds.width();
                    rect.top = Math.min(rect.top, runBounds.top);
                    rect.bottom = Math.max(rect.bottom, runBounds.bottom);
                    runStart = nextSpanTransition;
                }
                return rect;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsCompat.measure(textPaint, charSequence, start, end, bounds);
            return bounds;
        }
        textPaint.getTextBounds(charSequence.toString(), start, end, bounds);
        return bounds;
    }

    /**
     * Builds the icon on first call and stores it in cachedRestaurantIcon; two closed subpaths
     * make the shape.
     */
    public static final VectorIcon restaurantIcon() {
        VectorIcon cached = cachedRestaurantIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(ColorBox.iconFill);
        PathCommands path = new PathCommands(1, false);
        path.moveTo(11.0f, 9.0f);
        path.lineTo(9.0f, 9.0f);
        path.lineTo(9.0f, 2.0f);
        path.lineTo(7.0f, 2.0f);
        path.verticalBy(7.0f);
        path.lineTo(5.0f, 9.0f);
        path.lineTo(5.0f, 2.0f);
        path.lineTo(3.0f, 2.0f);
        path.verticalBy(7.0f);
        path.curveBy(0.0f, 2.12f, 1.66f, 3.84f, 3.75f, 3.97f);
        path.lineTo(6.75f, 22.0f);
        path.horizontalBy(2.5f);
        path.verticalBy(-9.03f);
        path.curveTo(11.34f, 12.84f, 13.0f, 11.12f, 13.0f, 9.0f);
        path.lineTo(13.0f, 2.0f);
        path.horizontalBy(-2.0f);
        path.verticalBy(7.0f);
        path.close();
        path.moveTo(16.0f, 6.0f);
        path.verticalBy(8.0f);
        path.horizontalBy(2.5f);
        path.verticalBy(8.0f);
        path.lineTo(21.0f, 22.0f);
        path.lineTo(21.0f, 2.0f);
        path.curveBy(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
        path.close();
        IconBuilder.addPath(builder, path.nodes, 0, fill);
        return cachedRestaurantIcon = builder.build();
    }

    /**
     * ACTION_DOWN maps to 2, ACTION_UP to 1, and any other action, such as ACTION_MULTIPLE, to 0.
     */
    public static final int classifyKeyAction(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != KeyEvent.ACTION_DOWN) {
            if (action != KeyEvent.ACTION_UP) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Dispatches on the mode's ordinal: 0, SYNCHRONIZED, gives a SimpleHandler; 1, PUBLICATION, a
     * PairHandler; 2, NONE, a ToggleHandler. The last two also get the default config, and any
     * other ordinal goes to noWhenBranch.
     */
    public static SelectionHandler lazy(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        HandleConfig config = HandleConfig.defaultConfig;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    ToggleHandler toggleHandler = new ToggleHandler(1);
                    toggleHandler.action = initializer;
                    toggleHandler.config = config;
                    return toggleHandler;
                }
                Failures.noWhenBranch();
                return null;
            }
            PairHandler pairHandler = new PairHandler();
            pairHandler.action = initializer;
            pairHandler.config = config;
            return pairHandler;
        }
        return new SimpleHandler(initializer);
    }

    /**
     * Same as the ordinal-0 branch of the two-argument overload.
     */
    public static SimpleHandler lazy(Function0<Object> initializer) {
        return new SimpleHandler(initializer);
    }

    /**
     * Maps a parameter to its JVM type, choosing the nullable form in two cases. One is a
     * single-parameter remove, declared outside Java, whose int parameter overrides
     * MutableCollection's remove taking Object. The other is a one-parameter function in a Kotlin
     * class whose parameter type is that same class. Every other case uses the plain mapping.
     */
    public static JvmTypeRef resolveRemoveType(FunctionRef function, ParameterRef parameter) {
        TypeMode mode = TypeMode.defaultMode;
        boolean isRemove = CoreHelpers.areEqual(((NamedDescriptor) function).getName().asString(), "remove");
        ClassDesc parameterClass = null;
        boxed: {
            if (isRemove && function.parameters().size() == 1 && !(Descriptors.original(function).container() instanceof JavaClassDesc) && !DescriptorChecks.isFromJava(function)) {
                List originalParameters = function.original().parameters();
                KotlinTypeRef parameterType = ((ParameterRef) Lists.single(originalParameters)).type();
                MappingMode general = MappingMode.general;
                JvmTypeRef mapped = (JvmTypeRef) Descriptors.mapType(parameterType, general, mode);
                JvmPrimitiveRef primitive;
                if (mapped instanceof JvmPrimitiveRef) {
                    primitive = (JvmPrimitiveRef) mapped;
                } else {
                    primitive = null;
                }
                // The override check applies only when the sole parameter maps to JVM int; other
                // primitive or object types go straight to the general rules below.
                if ((primitive != null ? primitive.kind : null) == JvmPrimitive.INT) {
                    FunctionRef overridden = Overrides.firstOverridden(function);
                    if (overridden != null) {
                        List overriddenParameters = overridden.original().parameters();
                        KotlinTypeRef overriddenType = ((ParameterRef) Lists.single(overriddenParameters)).type();
                        JvmTypeRef overriddenMapped = (JvmTypeRef) Descriptors.mapType(overriddenType, general, mode);
                        Declaration overriddenContainer = overridden.container();
                        QualifiedName containerName = DescriptorNames.fqName(overriddenContainer);
                        // MutableCollection.remove(Object) must keep the boxed signature.
                        if (containerName.equals(BuiltinNames.mutableCollection.toQualified()) && overriddenMapped instanceof JvmObjectRef && ((JvmObjectRef) overriddenMapped).internalName.equals("java/lang/Object")) {
                            break boxed;
                        }
                    }
                }
            }
            KotlinTypeRef type;
            // More than one parameter means the plain mapping applies at once.
            if (function.parameters().size() != 1) {
                type = parameter.type();
                return (JvmTypeRef) Descriptors.mapType(type, MappingMode.general, mode);
            }
            Declaration container = function.container();
            ClassDesc containerClass;
            if (container instanceof ClassDesc) {
                containerClass = (ClassDesc) container;
            } else {
                containerClass = null;
            }
            if (containerClass == null) {
                type = parameter.type();
                return (JvmTypeRef) Descriptors.mapType(type, MappingMode.general, mode);
            }
            List parameters = function.parameters();
            ClassifierRef classifier = ((ParameterRef) Lists.single(parameters)).type().typeConstructor().declaration();
            if (classifier instanceof ClassDesc) {
                parameterClass = (ClassDesc) classifier;
            }
            // The parameter becomes nullable only when the container has a Kotlin class and both
            // have the same qualified name, e.g. a class Money with plus(other: Money).
            if (parameterClass == null || DescriptorChecks.kotlinClassOf(containerClass) == null || !Descriptors.fqNameOf(containerClass).equals(Descriptors.fqNameOf(parameterClass))) {
                type = parameter.type();
                return (JvmTypeRef) Descriptors.mapType(type, MappingMode.general, mode);
            }
        }
        KotlinTypeRef type = parameter.type();
        // Making the type nullable changes its mapping, e.g. Int becomes the boxed
        // java/lang/Integer instead of primitive int.
        UnwrappedType nullableType = TypeOps.withNullability(type, true);
        return (JvmTypeRef) Descriptors.mapType(nullableType, MappingMode.general, mode);
    }

    /**
     * Gets a visitor from the sink for the annotation's class id and source; a null visitor means
     * the sink wants no arguments, so none are read.
     */
    public static void visitAnnotation(AnnotationSink sink, Annotation annotation) {
        Class annotationClass = Reflection.javaClassOf(Reflection.annotationClassOf(annotation));
        ArgumentVisitor visitor = sink.visit(ReflectClassIds.classIdOf(annotationClass), new ReflectSource(annotation));
        if (visitor != null) {
            visitAnnotationArguments(visitor, annotation, annotationClass);
        }
    }

    /**
     * Reads each member by invoking its declared method and dispatches by value type: Class
     * values, listed simple types, enums, nested annotations and arrays. Other types throw
     * UnsupportedOperationException. Arrays are visited element by element and ended, and end on
     * the visitor comes after all members.
     */
    public static void visitAnnotationArguments(ArgumentVisitor visitor, Annotation annotation, Class annotationClass) {
        try {
            Method[] declaredMethods = annotationClass.getDeclaredMethods();
            for (Method method : declaredMethods) {
                Object value;
                try {
                    // A null argument array counts as no arguments here; a member that cannot be
                    // accessed is skipped without visiting it.
                    value = method.invoke(annotation, null);
                } catch (IllegalAccessException e) {
                    continue;
                }
                Identifier name = Identifier.of(method.getName());
                Class valueClass = value.getClass();
                if (valueClass.equals(Class.class)) {
                    visitor.visitClass(name, mapJavaClass((Class) value));
                } else if (ArgumentTypes.supported.contains(valueClass)) {
                    visitor.visitValue(name, value);
                } else {
                    // An enum constant with its own body has a subclass of the enum as its class,
                    // where isEnum is false, so the enclosing class gives the real enum type.
                    if (Enum.class.isAssignableFrom(valueClass)) {
                        if (!valueClass.isEnum()) {
                            valueClass = valueClass.getEnclosingClass();
                        }
                        visitor.visitEnum(name, ReflectClassIds.classIdOf(valueClass), Identifier.of(((Enum) value).name()));
                    } else if (Annotation.class.isAssignableFrom(valueClass)) {
                        // A runtime annotation instance implements its annotation interface, which
                        // single pulls from the interfaces; more or fewer than one interface is
                        // handled by single.
                        Class[] interfaces = valueClass.getInterfaces();
                        Class nestedClass = (Class) ArrayHelpers.single(interfaces);
                        ArgumentVisitor nested = visitor.visitNested(ReflectClassIds.classIdOf(nestedClass), name);
                        if (nested != null) {
                            visitAnnotationArguments(nested, (Annotation) value, nestedClass);
                        }
                    } else {
                        if (!valueClass.isArray()) {
                            throw new UnsupportedOperationException("Unsupported annotation argument value (" + valueClass
                                    + "): " + value);
                        }
                        ArrayVisitor arrayVisitor = visitor.visitArray(name);
                        if (arrayVisitor != null) {
                            Class componentType = valueClass.getComponentType();
                            // Component types are checked in order: enum, Class, annotation, and
                            // otherwise each element is passed through visitValue.
                            if (componentType.isEnum()) {
                                ClassIdentifier enumClassId = ReflectClassIds.classIdOf(componentType);
                                for (Object element : (Object[]) value) {
                                    arrayVisitor.visitEnum(enumClassId, Identifier.of(((Enum) element).name()));
                                }
                            } else if (componentType.equals(Class.class)) {
                                for (Object element : (Object[]) value) {
                                    arrayVisitor.visitClass(mapJavaClass((Class) element));
                                }
                            } else if (Annotation.class.isAssignableFrom(componentType)) {
                                for (Object element : (Object[]) value) {
                                    ArgumentVisitor nested = arrayVisitor.visitAnnotation(ReflectClassIds.classIdOf(componentType));
                                    if (nested != null) {
                                        visitAnnotationArguments(nested, (Annotation) element, componentType);
                                    }
                                }
                            } else {
                                Object[] elements = (Object[]) value;
                                for (Object element : elements) {
                                    arrayVisitor.visitValue(element);
                                }
                            }
                            arrayVisitor.end();
                        }
                    }
                }
            }
            visitor.end();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as it is rather than wrapped, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    public abstract void attach(Attachable target);

    public abstract void detach(Attachable target);

    public abstract String getTitle();

    public abstract bl1 getRepository();

    public FoodScanHelpers(int variant) {}

    /**
     * Because T is erased, the cast is unchecked and the original throwable is thrown without the
     * compiler requiring it to be declared. The RuntimeException return type only lets callers
     * write throw sneakyThrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
