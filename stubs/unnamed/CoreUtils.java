// Stand-in for kotlin-reflect's ClassicTypeSystemContext default bodies (and Retrofit's throwIfFatal) under an invented name.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static void throwIfFatal(Throwable failure) {
        if (failure instanceof VirtualMachineError) {
            throw (VirtualMachineError) failure;
        }
        if (failure instanceof ThreadDeath) {
            throw (ThreadDeath) failure;
        }
        if (failure instanceof LinkageError) {
            throw (LinkageError) failure;
        }
    }

    public static PlainType asSimpleType(TypeRef type) {
        ResolvedType unwrapped = type.unwrap();
        return unwrapped instanceof PlainType ? (PlainType) unwrapped : null;
    }

    public static DelegatingType asFlexibleType(TypeRef type) {
        ResolvedType unwrapped = type.unwrap();
        return unwrapped instanceof DelegatingType ? (DelegatingType) unwrapped : null;
    }

    public static PlainType lowerBound(DelegatingType type) {
        return type.lowerBound;
    }

    public static PlainType upperBound(DelegatingType type) {
        return type.upperBound;
    }

    public static PlainTypeConstructor simpleTypeConstructor(SimpleTypeRef type) {
        return (PlainTypeConstructor) type.getConstructor();
    }

    public static PlainType simpleTypeOf(SimpleTypeRef type) {
        return asSimpleType(type);
    }

    public static PlainType withNullability(SimpleTypeRef type, boolean nullable) {
        return asSimpleType(type).makeNullable(nullable);
    }

    public static boolean isMarkedNullable(SimpleTypeRef type) {
        return type.isMarkedNullable();
    }

    public static boolean isNullableType(SimpleTypeRef type) {
        // Only the marked flag is read, while kotlin-reflect also treats as nullable a flexible
        // type whose upper bound is nullable, or a type parameter with a nullable bound.
        return type.isMarkedNullable();
    }

    public static ResolvedType makeNotNull(TypeRef type) {
        return ((UnwrappedTypeRef) type.unwrap()).rangeAsOf(false);
    }

    public static boolean identicalArguments(SimpleTypeRef left, SimpleTypeRef right) {
        return left.getArguments() == right.getArguments();
    }

    public static int argumentsCount(TypeRef type) {
        return type.getArguments().size();
    }

    public static ArgumentRef getArgument(TypeRef type, int index) {
        return (ArgumentRef) type.getArguments().get(index);
    }

    public static ArgumentListRef asArgumentList(SimpleTypeRef type) {
        return type;
    }

    public static ArgumentView asTypeArgument(TypeRef type) {
        return new ArgumentView(1, (TypeValue) type);
    }

    public static boolean isStarProjection(ArgumentRef argument) {
        return argument instanceof StarArgument;
    }

    public static int getVariance(ArgumentRef argument) {
        return argument.getProjectionKind();
    }

    public static ResolvedType getType(ArgumentRef argument) {
        return argument.type().unwrap();
    }

    public static ParameterRef getParameter(ConstructorRef constructor, int index) {
        return (ParameterRef) ((TypeConstructorRef) constructor).getParameters().get(index);
    }

    public static int parametersCount(ConstructorRef constructor) {
        return ((TypeConstructorRef) constructor).getParameters().size();
    }

    public static Collection supertypes(ConstructorRef constructor) {
        return ((TypeConstructorRef) constructor).getSupertypes();
    }

    public static boolean isDenotable(ConstructorRef constructor) {
        return ((TypeConstructorRef) constructor).isDenotable();
    }

    public static boolean isClassTypeConstructor(ConstructorRef constructor) {
        return ((TypeConstructorRef) constructor).getDeclaration() instanceof ClassRef;
    }

    public static boolean sameConstructor(ConstructorRef left, ConstructorRef right) {
        return left == right || left.equals(right);
    }

    /** No integer-literal, Any, Nothing, inline or common final class constructors are modelled here. */
    public static boolean isIntegerLiteralTypeConstructor(ConstructorRef constructor) {
        return false;
    }

    public static boolean isAnyConstructor(ConstructorRef constructor) {
        return false;
    }

    public static boolean isNothingConstructor(ConstructorRef constructor) {
        return false;
    }

    public static boolean isInlineClassConstructor(ConstructorRef constructor) {
        return false;
    }

    public static boolean isCommonFinalClassConstructor(ConstructorRef constructor) {
        return false;
    }

    public static Collection possibleIntegerTypes(TypeOperations operations, SimpleTypeRef type) {
        // Any type gives an empty set here, while kotlin-reflect requires an integer-literal
        // constructor and returns that literal's possible types.
        return EmptySet.INSTANCE;
    }

    public static boolean isSingleClassifierType(SimpleTypeRef type) {
        if (ErrorTypes.isError(type)) {
            return false;
        }
        ClassifierRef declaration = type.getConstructor().getDeclaration();
        return !(declaration instanceof TypeAliasDescriptor)
                && (declaration != null || type instanceof CapturedRef || type instanceof NotNullType);
    }

    public static boolean hasRecursiveBounds(ParameterRef parameter, ConstructorRef constructor) {
        for (Object bound : parameter.getUpperBounds()) {
            if (mentions((TypeRef) bound, constructor)) {
                return true;
            }
        }
        return false;
    }

    private static boolean mentions(TypeRef type, ConstructorRef constructor) {
        if (type == null) {
            return false;
        }
        if (constructor.equals(type.getConstructor())) {
            return true;
        }
        for (Object argument : type.getArguments()) {
            if (!(argument instanceof StarArgument) && mentions(((ArgumentRef) argument).type(), constructor)) {
                return true;
            }
        }
        return false;
    }

    public static ArgumentRef getProjection(ProjectionHolder holder) {
        return holder instanceof CapturedConstructorContract ? ((CapturedConstructorContract) holder).getProjection() : null;
    }

    public static CapturedRef asCapturedType(TypeOperations operations, SimpleTypeRef type) {
        return type instanceof CapturedRef ? (CapturedRef) type : null;
    }

    public static CapturedConstructorRef capturedTypeConstructor(CapturedRef captured) {
        return (CapturedConstructorRef) captured.getConstructor();
    }

    /** Only the old captured types exist here: they have no lower type and are captured for subtyping. */
    public static ResolvedType lowerType(CapturedRef captured) {
        return null;
    }

    public static int captureStatus(CapturedRef captured) {
        return 0;
    }

    public static boolean isProjectionNotNull(CapturedRef captured) {
        return false;
    }

    public static void checkCapturedType(SimpleTypeRef type) {
        if (!(type instanceof CapturedRef)) {
            throw new IllegalArgumentException("Captured type expected: " + type);
        }
    }

    public static NotNullType asDefinitelyNotNullType(SimpleTypeRef type) {
        return type instanceof NotNullType ? (NotNullType) type : null;
    }

    public static void verifySimpleType(SimpleTypeRef type) {
        if (!(type instanceof PlainType)) {
            throw new IllegalArgumentException("Simple type expected: " + type);
        }
    }

    public static SupertypePolicy supertypePolicy(TypeOperations operations, SimpleTypeRef type) {
        return new SupertypePolicy() {
        };
    }

    public static ResolvedType createFlexibleType(TypeOperations operations, SimpleTypeRef lower, SimpleTypeRef upper) {
        return Factories.flexibleType((PlainType) lower, (PlainType) upper);
    }

    public static TypeRef prepareType(TypeOperations operations, TypeRef type) {
        return type;
    }
}
