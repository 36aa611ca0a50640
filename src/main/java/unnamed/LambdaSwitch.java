/*
 * Packs many small one-argument functions into one class. Each shared constant OpN carries opcode
 * N, and invoke picks its behavior by switching on that opcode. Opcodes 0 to 28 each have a case;
 * 29 and any other value fall to the default, which treats the argument as a Class. The behaviors
 * range from constants and identity to casts with lookups, packing conversions and file path
 * resolution. Any Throwable raised inside invoke leaves it unwrapped through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LambdaSwitch extends Lambda<Object> implements Function1<Object, Object> {
    public static final LambdaSwitch Op0 = new LambdaSwitch(1, 0);
    public static final LambdaSwitch Op1 = new LambdaSwitch(1, 1);
    public static final LambdaSwitch Op2 = new LambdaSwitch(1, 2);
    public static final LambdaSwitch Op3 = new LambdaSwitch(1, 3);
    public static final LambdaSwitch Op4 = new LambdaSwitch(1, 4);
    public static final LambdaSwitch Op5 = new LambdaSwitch(1, 5);
    public static final LambdaSwitch Op6 = new LambdaSwitch(1, 6);
    public static final LambdaSwitch Op7 = new LambdaSwitch(1, 7);
    public static final LambdaSwitch Op8 = new LambdaSwitch(1, 8);
    public static final LambdaSwitch Op9 = new LambdaSwitch(1, 9);
    public static final LambdaSwitch Op10 = new LambdaSwitch(1, 10);
    public static final LambdaSwitch Op11 = new LambdaSwitch(1, 11);
    public static final LambdaSwitch Op12 = new LambdaSwitch(1, 12);
    public static final LambdaSwitch Op13 = new LambdaSwitch(1, 13);
    public static final LambdaSwitch Op14 = new LambdaSwitch(1, 14);
    public static final LambdaSwitch Op15 = new LambdaSwitch(1, 15);
    public static final LambdaSwitch Op16 = new LambdaSwitch(1, 16);
    public static final LambdaSwitch Op17 = new LambdaSwitch(1, 17);
    public static final LambdaSwitch Op18 = new LambdaSwitch(1, 18);
    public static final LambdaSwitch Op19 = new LambdaSwitch(1, 19);
    public static final LambdaSwitch Op20 = new LambdaSwitch(1, 20);
    public static final LambdaSwitch Op21 = new LambdaSwitch(1, 21);
    public static final LambdaSwitch Op22 = new LambdaSwitch(1, 22);
    public static final LambdaSwitch Op23 = new LambdaSwitch(1, 23);
    public static final LambdaSwitch Op24 = new LambdaSwitch(1, 24);
    public static final LambdaSwitch Op25 = new LambdaSwitch(1, 25);
    public static final LambdaSwitch Op26 = new LambdaSwitch(1, 26);
    public static final LambdaSwitch Op27 = new LambdaSwitch(1, 27);
    public static final LambdaSwitch Op28 = new LambdaSwitch(1, 28);
    public static final LambdaSwitch Op29 = new LambdaSwitch(1, 29);
    /**
     * Set once at construction and never changed; it selects the branch taken in invoke.
     */
    public final int opcode;

    /**
     * Every shared constant passes arity 1, matching Function1.
     */
    public LambdaSwitch(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    /**
     * The type p0 must have depends on the opcode, and a mismatched argument fails with
     * ClassCastException. Opcodes that ignore p0, such as 0, accept anything, including null.
     */
    @Override
    public final Object invoke(final Object p0) {
        // The try lets checked exceptions, such as the IOException from getCanonicalFile in case
        // 14, escape a method that declares none.
        try {
            final int opcode = this.opcode;
            // Default result for case 19 when no flag is found.
            boolean flagValue = false;
            UnitResult unit = UnitResult.INSTANCE;

            switch (opcode) {
                case 0 -> {
                    return unit;
                }
                case 1 -> {
                    // Returns a Boolean that is true when the expression is not a SimpleValue.
                    return !((ValueExpression)p0 instanceof SimpleValue);
                }
                case 2 -> {
                    return new SequenceWrapper((SequenceBuilder) p0, 1);
                }
                case 3 -> {
                    return "";
                }
                case 4 -> {
                    return p0;
                }
                case 5 -> {
                    return "...";
                }
                case 6 -> {
                    return p0;
                }
                case 7 -> {
                    return ((NameHolder)p0).getName();
                }
                case 8 -> {
                    return SizeModifierHelper.unwrap(p0);
                }
                case 9 -> {
                    return unit;
                }
                case 10 -> {
                    // Splits the packed long into its two float halves; case 11 does the reverse
                    // through PackingHelper.pack.
                    long n = ((PackedPair)p0).packed;
                    return new FloatPair(PackedPair.first(n), PackedPair.second(n));
                }
                case 11 -> {
                    FloatPair floatPair = (FloatPair)p0;
                    return new PackedPair(PackingHelper.pack(floatPair.first, floatPair.second));
                }
                case 12 -> {
                    return ReflectUtils.defaultFloat(0.0f, null, 7);
                }
                case 13 -> {
                    return ((TextSource)p0).text();
                }
                case 14 -> {
                    // getCanonicalFile resolves segments such as .. and can throw IOException,
                    // which is rethrown unchanged.
                    return new FilePath(((File)p0).getCanonicalFile().getAbsolutePath());
                }
                case 15 -> {
                    // Boxed to Integer 0.
                    return 0;
                }
                // Turns the gate off as a side effect, then returns Unit.
                case 16 -> {
                    ((Gate) p0).setEnabled(false);
                    return unit;
                }
                case 17 -> {
                    return ConsumeResult.CONSUMED;
                }
                case 18 -> {
                    return ConsumeResult.CONSUMED;
                }
                case 19 -> {
                    Boolean flag = ScrollStateHelper.extractFlag((FlagHolder) p0);

                    // A null from extractFlag maps to false, so this case never returns null.
                    if (flag != null) {
                        flagValue = flag.booleanValue();
                    }
                    return flagValue;
                }
                case 20 -> {
                    return true;
                }
                case 21 -> {
                    return unit;
                }
                case 22 -> {
                    // Paints with the palette default and two zero longs for the side effect only;
                    // the result is Unit.
                    TextPainter.paint(((TextPainter) p0), ColorPalette.DEFAULT, 0L, 0L, 126);
                    return unit;
                }
                case 23 -> {
                    return unit;
                }
                case 24 -> {
                    return p0.toString();
                }
                case 25 -> {
                    return p0.toString();
                }
                case 26 -> {
                    AnnotatedDeclaration declaration = (AnnotatedDeclaration) p0;
                    // Looks up the target entry through the declaration's built-ins and matches it
                    // against the default target types.
                    ResolvedTarget target = ReflectUtils.findTarget(TargetTypes.DEFAULT, declaration.getBuiltIns().lookup(TargetKeys.TARGET));
                    TypeRef resolved = null;
                    if (target != null) {
                        resolved = target.resolve();
                    }
                    // If nothing matches, or the match resolves to null, the result is an error
                    // type of kind UNMAPPED_ANNOTATION_TARGET_TYPE rather than null.
                    return resolved == null ? ErrorTypes.create(ErrorKind.UNMAPPED_ANNOTATION_TARGET_TYPE) : resolved;
                }
                case 27 -> {
                    AnnotatedDeclaration declaration = (AnnotatedDeclaration) p0;
                    // Reads the annotation list through the lazy property accessor, keeps only
                    // TypeAnnotation entries and returns the first one, or null when there are
                    // none.
                    Iterable annotations = (List) LazyAccessors.get(declaration.getCapability(CapabilityKeys.ANNOTATIONS).value, AnnotationsHolder.PROPERTIES[0]);
                    ArrayList result = new ArrayList<>();
                    for (Object annotationWrapper : annotations) {
                        if (annotationWrapper instanceof TypeAnnotation) {
                            result.add(annotationWrapper);
                        }
                    }
                    return (TypeAnnotation)CollectionUtils.firstOrNull(result);
                }
                case 28 -> {
                    // Maps the method's return type to its class id.
                    return ClassIds.fromJavaClass(((Method) p0).getReturnType());
                }
                default -> {
                    // Also reached by Op29, since there is no case 29.
                    return ClassIds.fromJavaClass((Class) p0);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable itself, not a wrapper, so callers see the same type
            // and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so the compiler asks for no throws clause.
     * The cast is erased at runtime, so any Throwable passes through. The method never returns;
     * the throw at the call site only satisfies flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
