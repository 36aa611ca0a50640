// Stand-in for kotlin-reflect's ClassicTypeSystemContext under an invented name: the type operations a checker asks of a type system.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Every operation here is abstract, so an implementer must supply each one, unlike
 * kotlin-reflect's ClassicTypeSystemContext, whose members come with their own implementations.
 */
public interface TypeSystemOperations {
    boolean isClassType(SimpleTypeRef simpleType);

    SimpleTypeImpl asSimpleType(TypeRef type);

    TypeParameterRef getParameter(TypeConstructorRef constructor, int i);

    TypeArgumentRef getProjection(CapturedConstructorRef constructor);

    boolean isIntegerLiteralConstructor(TypeConstructorRef constructor);

    boolean areEqualConstructors(TypeConstructorRef constructor, TypeConstructorRef other);

    boolean identicalArguments(SimpleTypeRef simpleType, SimpleTypeRef other);

    boolean hasFlexibleNullability(UnwrappedTypeRef type);

    boolean isStubType(TypeRef type);

    boolean isMarkedNullable(SimpleTypeRef simpleType);

    TypeArgumentRef getArgumentOrNull(SimpleTypeRef simpleType, int i);

    boolean isStarProjection(TypeArgumentRef argument);

    SimpleTypeImpl upperBound(FlexibleTypeRef flexibleType);

    FlexibleTypeRef asFlexibleType(TypeRef type);

    SimpleTypeImpl lowerBoundIfFlexible(TypeRef type);

    UnwrappedTypeRef lowerType(CapturedTypeRef capturedType);

    ConcreteTypeConstructor typeConstructor(TypeRef type);

    Collection supertypes(TypeConstructorRef constructor);

    boolean isCommonFinalConstructor(TypeConstructorRef constructor);

    SimpleTypeImpl lowerBound(FlexibleTypeRef flexibleType);

    Collection possibleIntegerTypes(SimpleTypeRef simpleType);

    boolean isPrimitiveType(SimpleTypeRef simpleType);

    int captureStatus(CapturedTypeRef capturedType);

    UnwrappedTypeRef unwrapType(TypeRef type);

    SimpleTypeImpl original(DefinitelyNotNullRef definitelyNotNull);

    boolean isDefinitelyNotNullType(TypeRef type);

    SimpleTypeImpl originalIfDefinitelyNotNull(SimpleTypeRef simpleType);

    boolean isClassTypeConstructor(TypeConstructorRef constructor);

    UnwrappedTypeRef typeOfArgument(TypeArgumentRef argument);

    void validateCaptured(SimpleTypeRef simpleType);

    int parametersCount(TypeConstructorRef constructor);

    SupertypePolicy substitutionPolicy(SimpleTypeRef simpleType);

    boolean dependsOnConstructor(TypeParameterRef parameter, TypeConstructorRef constructor);

    int argumentsCount(TypeRef type);

    boolean isDenotable(TypeConstructorRef constructor);

    boolean isCapturedImpl(CapturedTypeRef capturedType);

    SimpleTypeImpl upperBoundIfFlexible(TypeRef type);

    boolean isOldCapturedType(CapturedTypeRef capturedType);

    ConcreteTypeConstructor simpleTypeConstructor(SimpleTypeRef simpleType);

    boolean isNothingConstructor(TypeConstructorRef constructor);

    boolean isCapturedType(SimpleTypeRef simpleType);

    CapturedTypeRef asCapturedType(SimpleTypeRef simpleType);

    SimpleTypeImpl withNullability(SimpleTypeRef simpleType, boolean z);

    int argumentListSize(TypeArgumentListRef argumentList);

    TypeArgumentRef argumentListGet(TypeArgumentListRef argumentList, int i);

    boolean isAnyConstructor(TypeConstructorRef constructor);

    TypeArgumentListRef argumentList(SimpleTypeRef simpleType);

    int projectionKind(TypeArgumentRef argument);

    boolean isNothing(SimpleTypeRef simpleType);

    SimpleTypeRef unwrapDefinitelyNotNull(SimpleTypeRef simpleType);

    void checkFlexible(TypeRef type);

    boolean isIntersectionConstructor(TypeConstructorRef constructor);

    TypeArgumentRef getArgument(TypeRef type, int i);

    void validateDefinitelyNotNull(SimpleTypeRef simpleType);

    void onConstructorChecked(SimpleTypeRef simpleType, TypeConstructorRef constructor);

    CaptureConstructorRef capturedConstructor(CapturedTypeRef capturedType);

    UnwrappedTypeRef intersectTypes(ArrayList arrayList);

    UnwrappedTypeRef createFlexibleType(SimpleTypeRef lowerBound, SimpleTypeRef upperBound);

    ArgumentListView asArgumentList(TypeRef type);

    TypeRef prepareType(TypeRef type);

    int varianceOf(TypeParameterRef parameter);

    boolean isIntegerLiteralType(SimpleTypeRef simpleType);

    DefinitelyNotNullRef asDefinitelyNotNullType(SimpleTypeRef simpleType);
}
