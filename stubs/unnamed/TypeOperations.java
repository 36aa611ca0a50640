// Stand-in for kotlin-reflect's ClassicTypeSystemContext: the type-system operations a checker asks of types and constructors.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface TypeOperations {
    boolean isIntegerLiteralType(SimpleTypeRef type);

    PlainType asSimpleType(TypeRef type);

    ParameterRef getParameter(ConstructorRef constructor, int index);

    ArgumentRef getProjection(ProjectionHolder holder);

    boolean isClassTypeConstructor(ConstructorRef constructor);

    boolean areEqualTypeConstructors(ConstructorRef left, ConstructorRef right);

    boolean identicalArguments(SimpleTypeRef left, SimpleTypeRef right);

    boolean hasFlexibleNullability(ResolvedType type);

    boolean isStubType(TypeRef type);

    boolean isMarkedNullable(SimpleTypeRef type);

    ArgumentRef getArgumentOrNull(SimpleTypeRef type, int index);

    boolean isStarProjection(ArgumentRef argument);

    PlainType upperBound(DelegatingType type);

    DelegatingType asFlexibleType(TypeRef type);

    PlainType lowerBoundIfFlexible(TypeRef type);

    ResolvedType lowerType(CapturedRef captured);

    PlainTypeConstructor typeConstructor(TypeRef type);

    Collection supertypes(ConstructorRef constructor);

    boolean isDenotable(ConstructorRef constructor);

    PlainType lowerBound(DelegatingType type);

    Collection possibleIntegerTypes(SimpleTypeRef type);

    boolean isSingleClassifierType(SimpleTypeRef type);

    int captureStatus(CapturedRef captured);

    ResolvedType makeNotNull(TypeRef type);

    PlainType original(NotNullType type);

    boolean isDefinitelyNotNullType(TypeRef type);

    PlainType simpleTypeOf(SimpleTypeRef type);

    boolean isIntegerLiteralTypeConstructor(ConstructorRef constructor);

    ResolvedType getType(ArgumentRef argument);

    void verifySimpleType(SimpleTypeRef type);

    int parametersCount(ConstructorRef constructor);

    SupertypePolicy supertypePolicy(SimpleTypeRef type);

    boolean hasRecursiveBounds(ParameterRef parameter, ConstructorRef constructor);

    int argumentsCount(TypeRef type);

    boolean isAnyConstructor(ConstructorRef constructor);

    boolean isOldCapturedType(CapturedRef captured);

    PlainType upperBoundIfFlexible(TypeRef type);

    boolean isProjectionNotNull(CapturedRef captured);

    PlainTypeConstructor simpleTypeConstructor(SimpleTypeRef type);

    boolean isNothingConstructor(ConstructorRef constructor);

    boolean isCapturedType(SimpleTypeRef type);

    CapturedRef asCapturedType(SimpleTypeRef type);

    PlainType withNullability(SimpleTypeRef type, boolean nullable);

    int listSize(ArgumentListRef list);

    ArgumentRef listGet(ArgumentListRef list, int index);

    boolean isCommonFinalClassConstructor(ConstructorRef constructor);

    ArgumentListRef asArgumentList(SimpleTypeRef type);

    int getVariance(ArgumentRef argument);

    boolean isNothing(SimpleTypeRef type);

    SimpleTypeRef originalIfDefinitelyNotNull(SimpleTypeRef type);

    void inspectFlexibility(TypeRef type);

    boolean isInlineClassConstructor(ConstructorRef constructor);

    ArgumentRef getArgument(TypeRef type, int index);

    void checkCapturedType(SimpleTypeRef type);

    void recordConstructor(SimpleTypeRef type, ConstructorRef constructor);

    CapturedConstructorRef capturedTypeConstructor(CapturedRef captured);

    ResolvedType intersectTypes(ArrayList types);

    ResolvedType createFlexibleType(SimpleTypeRef lower, SimpleTypeRef upper);

    ArgumentView asTypeArgument(TypeRef type);

    TypeRef prepareType(TypeRef type);

    int parameterVariance(ParameterRef parameter);

    boolean isClassType(SimpleTypeRef type);

    NotNullType asDefinitelyNotNullType(SimpleTypeRef type);
}
