// Stand-in for Kotlin's list functions under an invented name (hands on to kotlin.collections).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Compose UI's RectangleShape (a shape value that shares this holder's name). */
    public static final RectShape rectangleShape = new RectShape();

    /** Guards the snapshot list records. */
    public static final Object lock = new Object();

    public static void checkPositionIndex(int index, int size) {
        // Throws when index equals size, unlike Kotlin's checkPositionIndex, which accepts 0
        // through size: with size 3, index 3 throws here but passes in Kotlin.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Okio's bounds check for a range of a byte array. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // kotlin-reflect's type-system functions (ClassicTypeSystemContext). The casts are real; no type
    // checking is run here, so the rest compute nothing: false, 0, null or empty.

    public static SimpleTypeImpl asSimpleType(TypeRef type) {
        return type instanceof SimpleTypeImpl ? (SimpleTypeImpl) type : null;
    }

    public static FlexibleTypeRef asFlexibleType(TypeRef type) {
        return type instanceof FlexibleTypeRef ? (FlexibleTypeRef) type : null;
    }

    public static CapturedTypeRef asCapturedType(Object context, SimpleTypeRef type) {
        return type instanceof CapturedTypeRef ? (CapturedTypeRef) type : null;
    }

    public static DefinitelyNotNullRef asDefinitelyNotNull(SimpleTypeRef type) {
        return type instanceof DefinitelyNotNullRef ? (DefinitelyNotNullRef) type : null;
    }

    public static SimpleTypeImpl upperBound(FlexibleTypeRef type) {
        return type.upperBound;
    }

    public static SimpleTypeImpl lowerBound(FlexibleTypeRef type) {
        return type.lowerBound;
    }

    public static SimpleTypeImpl originalType(SimpleTypeRef type) {
        return type instanceof DefinitelyNotNullRef ? ((DefinitelyNotNullRef) type).original : asSimpleType(type);
    }

    public static UnwrappedTypeRef unwrap(TypeRef type) {
        // Gives null for any type that is not an UnwrappedTypeRef, where kotlin-reflect's unwrap
        // always returns a type.
        return type instanceof UnwrappedTypeRef ? (UnwrappedTypeRef) type : null;
    }

    /** A simple type is its own argument list. */
    public static TypeArgumentListRef argumentsOf(SimpleTypeRef type) {
        return asSimpleType(type);
    }

    public static TypeRef prepareType(Object context, TypeRef type) {
        // Returns the type unchanged, while kotlin-reflect passes it through its type preparator
        // first.
        return type;
    }

    public static boolean sameConstructor(TypeConstructorRef constructor, TypeConstructorRef other) {
        // Compares by identity, while Kotlin's isEqualTypeConstructors compares with ==, which
        // calls equals.
        return constructor == other;
    }

    public static boolean identicalArguments(SimpleTypeRef type, SimpleTypeRef other) {
        // Compares the two types themselves, where kotlin-reflect compares their argument lists by
        // identity, so two distinct types that share one argument list give false here but true
        // there.
        return type == other;
    }

    public static ConcreteTypeConstructor typeConstructor(SimpleTypeRef type) {
        return null;
    }

    public static SimpleTypeImpl withNullability(SimpleTypeRef type, boolean nullable) {
        return null;
    }

    public static UnwrappedTypeRef createFlexibleType(Object context, SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
        return null;
    }

    public static ArgumentListView asArgumentList(TypeRef type) {
        return null;
    }

    public static TypeParameterRef parameterAt(TypeConstructorRef constructor, int index) {
        return null;
    }

    public static TypeArgumentRef projectionOf(CapturedConstructorRef constructor) {
        return null;
    }

    public static TypeArgumentRef argumentAt(TypeRef type, int index) {
        return null;
    }

    public static UnwrappedTypeRef lowerTypeOf(CapturedTypeRef type) {
        return null;
    }

    public static UnwrappedTypeRef typeOfArgument(TypeArgumentRef argument) {
        return null;
    }

    public static SupertypePolicy substitutionPolicy(Object context, SimpleTypeRef type) {
        return null;
    }

    public static CaptureConstructorRef constructorOfCaptured(CapturedTypeRef type) {
        return null;
    }

    public static java.util.Collection supertypesOf(TypeConstructorRef constructor) {
        return NoElements.INSTANCE;
    }

    public static java.util.Collection possibleIntegerTypes(Object context, SimpleTypeRef type) {
        return NoElements.INSTANCE;
    }

    public static int argumentCount(TypeRef type) {
        return 0;
    }

    public static int parameterCount(TypeConstructorRef constructor) {
        return 0;
    }

    public static int captureStatusOf(CapturedTypeRef type) {
        return 0;
    }

    public static int projectionKind(TypeArgumentRef argument) {
        return 0;
    }

    public static boolean isClassTypeConstructor(TypeConstructorRef constructor) {
        return false;
    }

    public static boolean isIntegerLiteralConstructor(TypeConstructorRef constructor) {
        return false;
    }

    public static boolean isCommonFinal(TypeConstructorRef constructor) {
        return false;
    }

    public static boolean isDenotable(TypeConstructorRef constructor) {
        return false;
    }

    public static boolean isNothingConstructor(TypeConstructorRef constructor) {
        return false;
    }

    public static boolean isAnyConstructor(TypeConstructorRef constructor) {
        return false;
    }

    public static boolean isIntersection(TypeConstructorRef constructor) {
        return false;
    }

    public static boolean dependsOn(TypeParameterRef parameter, TypeConstructorRef constructor) {
        return false;
    }

    public static boolean isMarkedNullable(SimpleTypeRef type) {
        return false;
    }

    public static boolean isNullable(SimpleTypeRef type) {
        return false;
    }

    public static boolean isPrimitiveType(SimpleTypeRef type) {
        return false;
    }

    public static boolean isStarProjection(TypeArgumentRef argument) {
        return false;
    }

    public static boolean isOldCapturedType(CapturedTypeRef type) {
        return false;
    }

    public static void validateCaptured(SimpleTypeRef type) {
    }

    public static void validateDefinitelyNotNull(SimpleTypeRef type) {
    }

    /** CardDefaults.cardColors(containerColor): the content colour follows the container (not computed here). */
    public static ButtonColors cardColors(long containerColor, Composer composer) {
        return new ButtonColors(containerColor, ColorPalette.UNSPECIFIED);
    }

    /** CardDefaults.cardElevation(): no shadow is drawn here. */
    public static CardElevationSet cardElevation() {
        return CardElevationSet.DEFAULT;
    }

    /** The rectangle shape under the name of the shape class it was merged with. */
    public static final SharedShape DEFAULT_SHAPE = new SharedShape(17);

    /** The buffer View.getLocationInWindow fills. */
    public static final int[] locationBuffer = new int[2];

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** A caller's argument count must match its parameter types. */
    public static void checkArity(ReflectiveCaller caller, Object[] arguments) {
        int expected = caller.getParameterTypes().size();
        if (expected != arguments.length) {
            throw new IllegalArgumentException("Callable expects " + expected + " arguments, but " + arguments.length + " were provided.");
        }
    }
}
