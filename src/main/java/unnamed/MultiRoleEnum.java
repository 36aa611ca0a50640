/*
 * Gathers many unrelated roles behind one class whose instances differ only by an int kind; only
 * toString and install read that kind, and every other interface method acts the same for all
 * instances. Static helpers parse and print JVM-style type descriptors, build byte sequences from
 * hex text, UTF-8 text or byte arrays, read the debug.layout system property reflectively, and
 * check a package's signing certificates against known sets. Most type-system methods hand off to
 * ListUtils, and some build on each other: hasFlexibleNullability, typeConstructor and isNothing
 * go through lowerBoundIfFlexible, upperBoundIfFlexible and typeConstructor. The layout methods
 * fill outPositions through ArrangementSupport, and install adds interceptors to a client's
 * request or receive pipeline.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import okhttp3.ResponseBody;

public final class MultiRoleEnum implements HorizontalArrangement, VerticalArrangement, ResponseConverter, ComponentProvider,
        ScrollConnection, ClientPlugin, ErrorReporter, ClassPartsProvider, TypeSystemOperations, TypeCheckerOperations {
    /**
     * Chooses behaviour in toString and install: kind 18 installs the receive-side interceptor,
     * and any other kind installs the send-side interceptor.
     */
    public final int kind;
    public static final MultiRoleEnum KIND_1 = new MultiRoleEnum(1);
    public static final MultiRoleEnum KIND_2 = new MultiRoleEnum(2);
    public static final MultiRoleEnum KIND_3 = new MultiRoleEnum(3);
    public static final MultiRoleEnum KIND_4 = new MultiRoleEnum(4);
    public static final MultiRoleEnum KIND_5 = new MultiRoleEnum(5);
    public static final MultiRoleEnum KIND_6 = new MultiRoleEnum(6);
    public static final MultiRoleEnum KIND_7 = new MultiRoleEnum(7);
    public static final MultiRoleEnum KIND_8 = new MultiRoleEnum(8);
    public static final MultiRoleEnum KIND_9 = new MultiRoleEnum(9);
    public static final MultiRoleEnum KIND_10 = new MultiRoleEnum(10);
    public static final MultiRoleEnum KIND_11 = new MultiRoleEnum(11);
    public static final MultiRoleEnum streamingConverter = new MultiRoleEnum(12);
    public static final MultiRoleEnum KIND_13 = new MultiRoleEnum(13);
    public static final MultiRoleEnum KIND_14 = new MultiRoleEnum(14);
    public static final MultiRoleEnum KIND_15 = new MultiRoleEnum(15);
    public static final MultiRoleEnum KIND_16 = new MultiRoleEnum(16);
    public static final PhaseKey PACKAGE_VIEW_DESCRIPTOR_FACTORY = new PhaseKey("PackageViewDescriptorFactory", 2);
    public static final MultiRoleEnum KIND_17 = new MultiRoleEnum(17);
    public static final MultiRoleEnum KIND_18 = new MultiRoleEnum(18);
    public static final MultiRoleEnum KIND_19 = new MultiRoleEnum(19);
    public static final MultiRoleEnum KIND_20 = new MultiRoleEnum(20);
    public static final MultiRoleEnum KIND_21 = new MultiRoleEnum(21);
    public static final MultiRoleEnum KIND_22 = new MultiRoleEnum(22);
    public static final MultiRoleEnum KIND_23 = new MultiRoleEnum(23);
    public static final MultiRoleEnum KIND_24 = new MultiRoleEnum(24);
    public static MultiRoleEnum defaultInstance;
    public static RuntimeHolder cachedRuntime;
    /**
     * Key used to look up the coroutine Job element in a CoroutineContext.
     */
    public static final kotlin.coroutines.CoroutineContext.Key jobKey = kotlinx.coroutines.Job.Key;

    public MultiRoleEnum(int kind) {
        this.kind = kind;
    }

    // Reads the "debug.layout" system property through reflection; false on any failure.
    public static final boolean isDebugLayoutEnabled() {
        try {
            // The SystemProperties class and its getBoolean method are looked up only while the
            // cached class is null, so later calls reuse the cached Method.
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.getBooleanMethod = (ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method method = ReflectionCache.getBooleanMethod;
            Object obj;
            if (method != null) {
                // The receiver is null because getBoolean is static, and FALSE is the value
                // returned when the property is unset.
                obj = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                obj = null;
            }
            // The instanceof test also covers a null result, so a missing method falls through to
            // false.
            if (obj instanceof Boolean) {
                return (Boolean) obj;
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public static DescriptorType parseDescriptor(String str) {
        PrimitiveKind primitiveKind;
        // An empty string makes charAt(0) throw StringIndexOutOfBoundsException before any branch
        // runs.
        char charAt = str.charAt(0);
        PrimitiveKind[] values = PrimitiveKind.values();
        int length = values.length;
        int i = 0;
        // Linear search for the first PrimitiveKind whose desc begins with the descriptor's first
        // character; primitiveKind stays null when none matches.
        while (true) {
            if (i >= length) {
                primitiveKind = null;
                break;
            }
            primitiveKind = values[i];
            if (primitiveKind.desc.charAt(0) == charAt) {
                break;
            }
            i++;
        }
        if (primitiveKind != null) {
            return new PrimitiveDescriptor(primitiveKind);
        }
        if (charAt == 'V') {
            // 'V' maps to a PrimitiveDescriptor with a null kind, and descriptorOf prints that
            // back as "V".
            return new PrimitiveDescriptor(null);
        }
        if (charAt == '[') {
            // Each leading '[' adds one ArrayDescriptor around the parse of the rest, so "[["
            // followed by an object descriptor gives two nested array levels.
            return new ArrayDescriptor(parseDescriptor(str.substring(1)));
        }
        if (charAt == 'L') {
            StringUtils.endsWith(str, ';');
        }
        // Every other first character is treated as an object descriptor: the first and last
        // characters are dropped, so "Ljava/lang/String;" gives the internal name
        // "java/lang/String". A one-character string reaching this line throws, because
        // substring(1, 0) is invalid.
        return new ObjectDescriptor(str.substring(1, str.length() - 1));
    }

    public static ByteSequence decodeHex(String str) {
        // Two hex characters make one byte, so odd-length input cannot be decoded and goes to
        // Failures.failArgument along with the text.
        if (str.length() % 2 == 0) {
            int length = str.length() / 2;
            byte[] bArr = new byte[length];
            for (int i2 = 0; i2 < length; i2++) {
                int i3 = i2 * 2;
                // The first digit of each pair is the high nibble: digit values 1 and 15 give (1
                // << 4) + 15 = 31.
                int high = HexDigits.decode(str.charAt(i3)) << 4;
                bArr[i2] = (byte) (HexDigits.decode(str.charAt(i3 + 1)) + high);
            }
            return new ByteSequence(bArr);
        }
        Failures.failArgument("Unexpected hex string: ".concat(str));
        return null;
    }

    public static ByteSequence encodeUtf8(String str) {
        ByteSequence byteSequence = new ByteSequence(str.getBytes(CharsetHolder.UTF_8));
        // Stores the source string on the result so its UTF-8 text is already available and need
        // not be decoded again from the bytes.
        byteSequence.utf8 = str;
        return byteSequence;
    }

    public static ByteSequence copyOf(byte[] bArr) {
        int length = bArr.length;
        // The range checks cover the whole array, offset 0 and count equal to its length, so they
        // pass for any non-null array.
        ListUtils.checkOffsetAndCount(bArr.length, 0L, length);
        RangeChecks.checkToIndex(length, bArr.length);
        // The ByteSequence holds its own copy, so later writes to bArr do not change it.
        byte[] copyOfRange = Arrays.copyOfRange(bArr, 0, length);
        return new ByteSequence(copyOfRange);
    }

    /**
     * Inverse of parseDescriptor: arrays prepend '[', primitives print their desc or "V", and
     * objects are wrapped in 'L' and ';'.
     */
    public static String descriptorOf(DescriptorType type) {
        if (type instanceof ArrayDescriptor) {
            return "[".concat(descriptorOf(((ArrayDescriptor) type).elementType));
        }
        if (type instanceof PrimitiveDescriptor) {
            PrimitiveKind primitiveKind = ((PrimitiveDescriptor) type).kind;
            if (primitiveKind != null) {
                return primitiveKind.desc;
            }
            return "V";
        }
        if (type instanceof ObjectDescriptor) {
            return StringBuilders.appendAndBuild(new StringBuilder("L"), ((ObjectDescriptor) type).internalName, ';');
        }
        // Any DescriptorType subclass other than the three handled above goes to
        // Failures.failNoBranch.
        Failures.failNoBranch();
        return null;
    }

    /**
     * Returns whether any certificate in the package's signing history byte-equals a known
     * certificate, and falls back to digest matching when no history can be read; a null
     * packageInfo gives false.
     */
    public static final boolean isGoogleSigned(PackageInfo packageInfo) {
        boolean equals;
        boolean z;
        SignatureHistory history;
        if (packageInfo != null) {
            // Packages other than the two named ones always check against the full set. Those two
            // use the full set only when their applicationInfo has a bit from mask 129 set;
            // otherwise they use the restricted set.
            if (!"com.android.vending".equals(packageInfo.packageName) && !"com.google.android.gms".equals(packageInfo.packageName)) {
                equals = true;
            } else {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                equals = (applicationInfo == null || (applicationInfo.flags & 129) == 0) ? false : true;
            }
            try {
                SignatureSet knownSet = equals ? KnownSignatures.FULL_SET : KnownSignatures.RESTRICTED_SET;
                int i = Build.VERSION.SDK_INT;
                // API 28 and later read the rotation history from signingInfo, and older releases
                // read the signatures array.
                if (i >= 28) {
                    if (i < 28) {
                        throw new IllegalStateException();
                    }
                    SigningInfo signingInfo = packageInfo.signingInfo;
                    // A missing signingInfo, multiple signers or a null history leaves the history
                    // empty, which leads to the IllegalArgumentException below and the digest
                    // fallback.
                    if (signingInfo == null || signingInfo.hasMultipleSigners() || signingInfo.getSigningCertificateHistory() == null) {
                        history = SignatureHistory.EMPTY;
                    } else {
                        Object[] elements = new Object[4];
                        Signature[] signingCertificateHistory = signingInfo.getSigningCertificateHistory();
                        int count = 0;
                        for (Signature signature : signingCertificateHistory) {
                            byte[] byteArray = signature.toByteArray();
                            // Grows elements like a list builder. With capacity 4 and count 4,
                            // needed is 5, so the new capacity is 2 + 4 + 1 = 7. If that is still
                            // short, twice highestOneBit(count) is used, and a negative result is
                            // capped at Integer.MAX_VALUE.
                            int capacity = elements.length;
                            int needed = count + 1;
                            // needed becomes negative only when count + 1 overflows int.
                            if (needed < 0) {
                                throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                            }
                            int newCapacity;
                            if (needed <= capacity) {
                                newCapacity = capacity;
                            } else {
                                newCapacity = (capacity >> 1) + capacity + 1;
                                if (newCapacity < needed) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                            }
                            if (newCapacity > capacity) {
                                elements = Arrays.copyOf(elements, newCapacity);
                            }
                            elements[count] = byteArray;
                            count = needed;
                        }
                        history = count == 0 ? SignatureHistory.EMPTY : new SignatureHistory(elements, count);
                    }
                } else {
                    Signature[] signatures = packageInfo.signatures;
                    // Before API 28, a certificate is taken only when the package has exactly one
                    // signature; zero or several leave the history empty.
                    byte[] byteArray2 = (signatures == null || signatures.length != 1) ? null : signatures[0].toByteArray();
                    if (byteArray2 != null) {
                        Object[] elements = {byteArray2};
                        ArrayChecks.checkElementsNotNull(elements, 1);
                        history = new SignatureHistory(elements, 1);
                    } else {
                        history = SignatureHistory.EMPTY;
                    }
                }
                // The exception here is caught below, so an empty history always goes through the
                // matchSignature fallback and never escapes.
                if (history.isEmpty()) {
                    throw new IllegalArgumentException("Unable to obtain package certificate history.");
                }
                List certificates = history.asList();
                int size = certificates.size();
                // Certificates are compared by content with Arrays.equals, and a fresh iterator
                // over knownSet is started for each one; the first match returns true.
                for (int i2 = 0; i2 < size; i2++) {
                    byte[] bArr = (byte[]) certificates.get(i2);
                    SignatureIterator iterator = knownSet.listIterator(0);
                    while (true) {
                        if (iterator.hasNext()) {
                            if (Arrays.equals(bArr, (byte[]) iterator.next())) {
                                z = true;
                                break;
                            }
                        } else {
                            z = false;
                            break;
                        }
                    }
                    if (z) {
                        return true;
                    }
                }
                return false;
            } catch (IllegalArgumentException unused) {
                Log.i("GoogleSignatureVerifier", "package info is not set correctly");
                if ((equals ? matchSignature(packageInfo, KnownSignatures.HASHES) : matchSignature(packageInfo, KnownSignatures.HASHES[0])) == null) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first entry of signatureHashArr equal to the digest of the package's single
     * signature, or null.
     */
    public static SignatureHash matchSignature(PackageInfo packageInfo, SignatureHash... signatureHashArr) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures == null) {
            return null;
        }
        // Any count other than exactly one logs this warning and returns null, so multi-signer
        // packages never match here.
        if (signatures.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        // The digest is built from the raw certificate bytes and compared through each
        // SignatureHash's equals.
        SignatureDigest signatureDigest = new SignatureDigest(packageInfo.signatures[0].toByteArray());
        for (int i = 0; i < signatureHashArr.length; i++) {
            if (signatureHashArr[i].equals(signatureDigest)) {
                return signatureHashArr[i];
            }
        }
        return null;
    }

    @Override
    public Collection getFunctions(SimpleName name, ClassDecl classDecl) {
        // Ignores both arguments and returns the shared NoElements instance for any class.
        return NoElements.INSTANCE;
    }

    @Override
    public boolean isClassType(SimpleTypeRef simpleType) {
        // Checks the type's constructor, not the type itself, so a nullable class type still
        // counts.
        return ListUtils.isClassTypeConstructor(ListUtils.typeConstructor(simpleType));
    }

    @Override
    public SimpleTypeImpl asSimpleType(TypeRef type) {
        return ListUtils.asSimpleType(type);
    }

    @Override
    public TypeParameterRef getParameter(TypeConstructorRef constructor, int i) {
        return ListUtils.parameterAt(constructor, i);
    }

    @Override
    public TypeArgumentRef getProjection(CapturedConstructorRef constructor) {
        return ListUtils.projectionOf(constructor);
    }

    @Override
    public boolean isIntegerLiteralConstructor(TypeConstructorRef constructor) {
        return ListUtils.isIntegerLiteralConstructor(constructor);
    }

    @Override
    public boolean areEqualConstructors(TypeConstructorRef constructor, TypeConstructorRef other) {
        return ListUtils.sameConstructor(constructor, other);
    }

    /**
     * Non-simple types, and simple types for which withNullability yields null, are returned
     * unchanged.
     */
    public TypeRef makeNullable(TypeRef type) {
        SimpleTypeImpl simpleType = ListUtils.asSimpleType(type);
        if (simpleType != null) {
            SimpleTypeImpl nullableType = ListUtils.withNullability(simpleType, true);
            if (nullableType != null) {
                return nullableType;
            }
        }
        return type;
    }

    @Override
    public Object convert(Object obj) {
        // The cast makes any object that is not a ResponseBody throw ClassCastException; otherwise
        // the same object is returned.
        return (ResponseBody) obj;
    }

    @Override
    public void arrangeHorizontally(LayoutDensity density, int totalSize, int[] sizes, LayoutDir layoutDir, int[] outPositions) {
        // Only the final flag differs: false for Ltr and true for any other direction. density is
        // not read.
        if (layoutDir == LayoutDir.Ltr) {
            ArrangementSupport.arrange(totalSize, sizes, outPositions, false);
            return;
        }
        ArrangementSupport.arrange(totalSize, sizes, outPositions, true);
    }

    @Override
    public boolean identicalArguments(SimpleTypeRef simpleType, SimpleTypeRef other) {
        return ListUtils.identicalArguments(simpleType, other);
    }

    @Override
    public boolean hasFlexibleNullability(UnwrappedTypeRef type) {
        // For a non-flexible type, both bound helpers return the same simple type, so this is
        // false. It is true only when exactly one bound of a flexible type is marked nullable.
        return ListUtils.isMarkedNullable(lowerBoundIfFlexible(type)) != ListUtils.isMarkedNullable(upperBoundIfFlexible(type));
    }

    @Override
    public boolean isStubType(TypeRef type) {
        return type instanceof StubTypeRef;
    }

    @Override
    public boolean isEnabled() {
        // Returns false for every kind.
        return false;
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeRef simpleType) {
        return ListUtils.isMarkedNullable(simpleType);
    }

    @Override
    public TypeArgumentRef getArgumentOrNull(SimpleTypeRef simpleType, int i) {
        // Out-of-range indexes, negative or not less than the argument count, give null instead of
        // reaching argumentAt.
        if (0 > i || i >= ListUtils.argumentCount(simpleType)) {
            return null;
        }
        return ListUtils.argumentAt(simpleType, i);
    }

    @Override
    public boolean isStarProjection(TypeArgumentRef argument) {
        return ListUtils.isStarProjection(argument);
    }

    @Override
    public SimpleTypeImpl upperBound(FlexibleTypeRef flexibleType) {
        return ListUtils.upperBound(flexibleType);
    }

    @Override
    public FlexibleTypeRef asFlexibleType(TypeRef type) {
        return ListUtils.asFlexibleType(type);
    }

    @Override
    public SimpleTypeImpl lowerBoundIfFlexible(TypeRef type) {
        // A flexible type yields its lower bound. Any other type must be simple, or requireNonNull
        // throws NullPointerException.
        FlexibleTypeRef flexibleType = ListUtils.asFlexibleType(type);
        if (flexibleType != null) {
            SimpleTypeImpl lowerBound = ListUtils.lowerBound(flexibleType);
            if (lowerBound != null) {
                return lowerBound;
            }
        }
        SimpleTypeImpl simpleType = ListUtils.asSimpleType(type);
        return Objects.requireNonNull(simpleType);
    }

    @Override
    public UnwrappedTypeRef lowerType(CapturedTypeRef capturedType) {
        return ListUtils.lowerTypeOf(capturedType);
    }

    @Override
    public ConcreteTypeConstructor typeConstructor(TypeRef type) {
        // Flexible types are not simple, so they fall back to their lower bound's constructor.
        // Types that are neither simple nor flexible throw inside lowerBoundIfFlexible.
        SimpleTypeImpl simpleType = ListUtils.asSimpleType(type);
        if (simpleType == null) {
            simpleType = lowerBoundIfFlexible(type);
        }
        return ListUtils.typeConstructor(simpleType);
    }

    @Override
    public Collection supertypes(TypeConstructorRef constructor) {
        return ListUtils.supertypesOf(constructor);
    }

    @Override
    public boolean isCommonFinalConstructor(TypeConstructorRef constructor) {
        return ListUtils.isCommonFinal(constructor);
    }

    @Override
    public SimpleTypeImpl lowerBound(FlexibleTypeRef flexibleType) {
        return ListUtils.lowerBound(flexibleType);
    }

    @Override
    public Collection possibleIntegerTypes(SimpleTypeRef simpleType) {
        return ListUtils.possibleIntegerTypes(this, simpleType);
    }

    @Override
    public boolean isPrimitiveType(SimpleTypeRef simpleType) {
        return ListUtils.isPrimitiveType(simpleType);
    }

    @Override
    public int captureStatus(CapturedTypeRef capturedType) {
        return ListUtils.captureStatusOf(capturedType);
    }

    @Override
    public UnwrappedTypeRef unwrapType(TypeRef type) {
        return ListUtils.unwrap(type);
    }

    @Override
    public void reportIncompleteHierarchy(ClassDecl classDecl, ArrayList arrayList) {
        // Always throws, so an unresolved supertype stops processing of the class instead of being
        // skipped.
        throw new IllegalStateException("Incomplete hierarchy for class " + classDecl.getName() + ", unresolved classes " + arrayList);
    }

    @Override
    public float getSpacing() {
        // No gap is added between arranged items.
        return 0.0f;
    }

    @Override
    public SimpleTypeImpl original(DefinitelyNotNullRef definitelyNotNull) {
        return definitelyNotNull.original;
    }

    @Override
    public void reportCannotInferVisibility(CallableMember member) {
        // Always throws, reporting the member through its toString.
        throw new IllegalStateException("Cannot infer visibility for " + member);
    }

    @Override
    public boolean isDefinitelyNotNullType(TypeRef type) {
        SimpleTypeImpl simpleType = ListUtils.asSimpleType(type);
        // asDefinitelyNotNull is only tried on simple types, so flexible or other types give
        // false.
        DefinitelyNotNullRef definitelyNotNull = simpleType != null ? ListUtils.asDefinitelyNotNull(simpleType) : null;
        return definitelyNotNull != null;
    }

    @Override
    public SimpleTypeImpl originalIfDefinitelyNotNull(SimpleTypeRef simpleType) {
        return ListUtils.originalType(simpleType);
    }

    @Override
    public boolean isClassTypeConstructor(TypeConstructorRef constructor) {
        return ListUtils.isClassTypeConstructor(constructor);
    }

    @Override
    public UnwrappedTypeRef typeOfArgument(TypeArgumentRef argument) {
        return ListUtils.typeOfArgument(argument);
    }

    @Override
    public void validateCaptured(SimpleTypeRef simpleType) {
        ListUtils.validateCaptured(simpleType);
    }

    @Override
    public int parametersCount(TypeConstructorRef constructor) {
        return ListUtils.parameterCount(constructor);
    }

    @Override
    public SupertypePolicy substitutionPolicy(SimpleTypeRef simpleType) {
        return ListUtils.substitutionPolicy(this, simpleType);
    }

    @Override
    public boolean dependsOnConstructor(TypeParameterRef parameter, TypeConstructorRef constructor) {
        return ListUtils.dependsOn(parameter, constructor);
    }

    @Override
    public Collection getSupertypes(ClassDecl classDecl) {
        return NoElements.INSTANCE;
    }

    @Override
    public int argumentsCount(TypeRef type) {
        return ListUtils.argumentCount(type);
    }

    @Override
    public boolean isDenotable(TypeConstructorRef constructor) {
        return ListUtils.isDenotable(constructor);
    }

    @Override
    public boolean isCapturedImpl(CapturedTypeRef capturedType) {
        // Checks the concrete implementation class, not just the CapturedTypeRef interface.
        return capturedType instanceof CapturedTypeImpl;
    }

    @Override
    public DeclarationFilter getDeclarationFilter() {
        return PermissiveFilter.INSTANCE;
    }

    @Override
    public SimpleTypeImpl upperBoundIfFlexible(TypeRef type) {
        // Mirror of lowerBoundIfFlexible: the flexible upper bound when present, otherwise the
        // type as a simple type, non-null or NullPointerException.
        FlexibleTypeRef flexibleType = ListUtils.asFlexibleType(type);
        if (flexibleType != null) {
            SimpleTypeImpl upperBound = ListUtils.upperBound(flexibleType);
            if (upperBound != null) {
                return upperBound;
            }
        }
        SimpleTypeImpl simpleType = ListUtils.asSimpleType(type);
        return Objects.requireNonNull(simpleType);
    }

    @Override
    public boolean isOldCapturedType(CapturedTypeRef capturedType) {
        return ListUtils.isOldCapturedType(capturedType);
    }

    @Override
    public ConcreteTypeConstructor simpleTypeConstructor(SimpleTypeRef simpleType) {
        return ListUtils.typeConstructor(simpleType);
    }

    @Override
    public boolean isNothingConstructor(TypeConstructorRef constructor) {
        return ListUtils.isNothingConstructor(constructor);
    }

    @Override
    public boolean isCapturedType(SimpleTypeRef simpleType) {
        SimpleTypeImpl asSimple = ListUtils.asSimpleType(simpleType);
        // Converts to a simple type first, so non-simple input gives false rather than reaching
        // asCapturedType.
        CapturedTypeRef capturedType = asSimple != null ? ListUtils.asCapturedType(this, asSimple) : null;
        return capturedType != null;
    }

    @Override
    public Object create(DependencyContainer container) {
        // Looks up the Executor registered under ExecutorQualifier in the container. A value that
        // is not an Executor fails the cast.
        Object executor = container.get(new QualifiedKey(ExecutorQualifier.class, Executor.class));
        return Factories.HandlerScheduler((Executor) executor);
    }

    @Override
    public long consumeScroll(long available, int source, ScrollSource scrollSource) {
        // scrollSource.state must hold a ScrollHandler, or the cast throws ClassCastException.
        ScrollHandler handler = (ScrollHandler) scrollSource.state;
        // The handler's mode and direction come from its own fields, and the packed long result is
        // passed through OffsetValue before it is returned.
        long packed = ScrollHandler.dispatch(handler, handler.mode, available, handler.direction);
        return new OffsetValue(packed).packed;
    }

    @Override
    public Collection getConstructors(ClassDecl classDecl) {
        return NoElements.INSTANCE;
    }

    @Override
    public CapturedTypeRef asCapturedType(SimpleTypeRef simpleType) {
        return ListUtils.asCapturedType(this, simpleType);
    }

    @Override
    public SimpleTypeImpl withNullability(SimpleTypeRef simpleType, boolean nullable) {
        return ListUtils.withNullability(simpleType, nullable);
    }

    @Override
    public int argumentListSize(TypeArgumentListRef argumentList) {
        // Only two list forms are supported: a simple type, whose arguments are its own, and an
        // explicit TypeArgumentList.
        if (argumentList instanceof SimpleTypeRef) {
            return ListUtils.argumentCount((TypeRef) argumentList);
        }
        if (argumentList instanceof TypeArgumentList) {
            return ((TypeArgumentList) argumentList).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(argumentList);
        Class argumentListClass = argumentList.getClass();
        // Any other list form is reported with its runtime class, and 0 is returned if
        // failAssertion returns.
        Failures.failAssertion(builder, ", ", ReflectionFactoryHolder.FACTORY.classOf(argumentListClass));
        return 0;
    }

    @Override
    public TypeArgumentRef argumentListGet(TypeArgumentListRef argumentList, int i) {
        if (argumentList instanceof SimpleTypeRef) {
            return ListUtils.argumentAt((TypeRef) argumentList, i);
        }
        if (argumentList instanceof TypeArgumentList) {
            // Elements are cast to TypeArgumentRef, so a list holding anything else throws
            // ClassCastException.
            Object obj = ((TypeArgumentList) argumentList).get(i);
            return (TypeArgumentRef) obj;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(argumentList);
        Class argumentListClass = argumentList.getClass();
        Failures.failAssertion(builder, ", ", ReflectionFactoryHolder.FACTORY.classOf(argumentListClass));
        return null;
    }

    @Override
    public Collection getFunctionNames(ClassDecl classDecl) {
        return NoElements.INSTANCE;
    }

    @Override
    public boolean isAnyConstructor(TypeConstructorRef constructor) {
        return ListUtils.isAnyConstructor(constructor);
    }

    @Override
    public TypeArgumentListRef argumentList(SimpleTypeRef simpleType) {
        return ListUtils.argumentsOf(simpleType);
    }

    @Override
    public int projectionKind(TypeArgumentRef argument) {
        return ListUtils.projectionKind(argument);
    }

    @Override
    public boolean isNothing(SimpleTypeRef simpleType) {
        // Requires both the Nothing constructor and non-nullability, so a nullable Nothing type
        // gives false.
        return ListUtils.isNothingConstructor(typeConstructor(simpleType)) && !ListUtils.isNullable(simpleType);
    }

    @Override
    public SimpleTypeRef unwrapDefinitelyNotNull(SimpleTypeRef simpleType) {
        // Returns the wrapped original for a definitely-not-null type, and the input itself
        // otherwise or when original is null.
        DefinitelyNotNullRef definitelyNotNull = ListUtils.asDefinitelyNotNull(simpleType);
        if (definitelyNotNull != null) {
            SimpleTypeImpl original = definitelyNotNull.original;
            if (original != null) {
                return original;
            }
        }
        return simpleType;
    }

    @Override
    public void checkFlexible(TypeRef type) {
        ListUtils.asFlexibleType(type);
    }

    @Override
    public Object performFling(long velocity, FlingContinuation continuation, ContinuationRef completion) {
        // Builds a new continuation for each call that carries the caller's owner and completion,
        // with velocity set before it runs.
        FlingContinuation fling = new FlingContinuation(continuation.owner, completion);
        fling.velocity = velocity;
        Object unit = Unit.INSTANCE;
        Object result = fling.invokeSuspend(unit);
        // When invokeSuspend suspends, the COROUTINE_SUSPENDED marker is passed up so the caller
        // suspends too; any completed result is replaced by Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : unit;
    }

    @Override
    public boolean isIntersectionConstructor(TypeConstructorRef constructor) {
        return ListUtils.isIntersection(constructor);
    }

    @Override
    public TypeArgumentRef getArgument(TypeRef type, int i) {
        return ListUtils.argumentAt(type, i);
    }

    @Override
    public String toString() {
        // Only kind 27 has a custom name; every other kind uses Object's default toString.
        switch (this.kind) {
            case 27:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }

    @Override
    public void validateDefinitelyNotNull(SimpleTypeRef simpleType) {
        ListUtils.validateDefinitelyNotNull(simpleType);
    }

    @Override
    public void onConstructorChecked(SimpleTypeRef simpleType, TypeConstructorRef constructor) {
    }

    @Override
    public CaptureConstructorRef capturedConstructor(CapturedTypeRef capturedType) {
        return ListUtils.constructorOfCaptured(capturedType);
    }

    @Override
    public void arrangeVertically(int totalSize, ScreenDensity density, int[] sizes, int[] outPositions) {
        // Always passes false for the final flag, and density is not read.
        ArrangementSupport.arrange(totalSize, sizes, outPositions, false);
    }

    @Override
    public UnwrappedTypeRef intersectTypes(ArrayList types) {
        int size = types.size();
        // An empty list goes to Failures.failState, and a single type is returned as is, without
        // building an intersection.
        if (0 == size) {
            Failures.failState("Expected some types");
            return null;
        }
        if (1 == size) {
            return (UnwrappedTypeRef) CollectionsKt.single(types);
        }
        // Lower bounds are collected first: simple types as they are, and flexible types through
        // their lowerBound. Any other UnwrappedTypeRef goes to failNoBranch.
        ArrayList lowerBounds = new ArrayList(CollectionUtils.collectionSizeOrDefault(types, 10));
        Iterator it = types.iterator();
        boolean hasErrorType = false;
        boolean hasFlexible = false;
        while (it.hasNext()) {
            UnwrappedTypeRef type = (UnwrappedTypeRef) it.next();
            hasErrorType = hasErrorType || ErrorTypes.isErrorType(type);
            SimpleTypeImpl simpleType;
            if (type instanceof SimpleTypeImpl) {
                simpleType = (SimpleTypeImpl) type;
            } else {
                if (!(type instanceof FlexibleTypeRef)) {
                    Failures.failNoBranch();
                    return null;
                }
                hasFlexible = true;
                simpleType = ((FlexibleTypeRef) type).lowerBound;
            }
            lowerBounds.add(simpleType);
        }
        // One error type among the inputs makes the whole result an error type whose text is the
        // input list.
        if (hasErrorType) {
            return ErrorTypeFactory.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, new String[]{types.toString()});
        }
        TypeIntersector intersector = TypeIntersector.INSTANCE;
        // Without flexible inputs, the intersection of the simple types is enough. With [A, F]
        // where F is flexible, the result is a flexible type from the intersection of A and F's
        // lower bound up to the intersection of upperIfFlexible applied to each input.
        if (!hasFlexible) {
            return intersector.intersectTypes(lowerBounds);
        }
        ArrayList upperBounds = new ArrayList(CollectionUtils.collectionSizeOrDefault(types, 10));
        Iterator it2 = types.iterator();
        while (it2.hasNext()) {
            upperBounds.add(ScrollStateHelper.upperIfFlexible((UnwrappedTypeRef) it2.next()));
        }
        return Factories.flexibleType(intersector.intersectTypes(lowerBounds), intersector.intersectTypes(upperBounds));
    }

    @Override
    public UnwrappedTypeRef createFlexibleType(SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
        return ListUtils.createFlexibleType(this, lowerBound, upperBound);
    }

    @Override
    public ArgumentListView asArgumentList(TypeRef type) {
        return ListUtils.asArgumentList(type);
    }

    @Override
    public TypeRef prepareType(TypeRef type) {
        return ListUtils.prepareType(this, type);
    }

    @Override
    public int varianceOf(TypeParameterRef parameter) {
        int variance = parameter.variance();
        // A variance of 0 ends in throw null, which raises NullPointerException. Other values are
        // translated by VarianceMapping.
        if (variance == 0) {
            throw null;
        }
        return VarianceMapping.fromOrdinal(variance);
    }

    @Override
    public void install(ClientHost clientHost, PluginConfig pluginConfig) {
        try {
            switch (this.kind) {
                case 18: {
                    ReceivePluginConfig receiveConfig = (ReceivePluginConfig) pluginConfig;
                    PhaseKey beforeReceive = new PhaseKey("BeforeReceive", 3);
                    PhasedPipeline pipeline = clientHost.receivePipeline;
                    PhaseKey receivePhase = ClientPhases.RECEIVE;
                    // Insert the new phase right before the receive phase if it is not there yet.
                    if (!pipeline.hasPhase(beforeReceive)) {
                        // New phases are inserted at the receive phase's index, which moves the
                        // receive phase one step later. If that phase is not registered,
                        // InvalidPhaseException is thrown.
                        int index = pipeline.indexOfPhase(receivePhase);
                        if (index == -1) {
                            throw new InvalidPhaseException("Phase " + receivePhase + " was not registered for this pipeline", 1);
                        }
                        pipeline.phases.add(index, new PhaseEntry(beforeReceive, new PhaseOrder()));
                    }
                    // The interceptor is added on every call, including when the phase already
                    // existed, so installing twice registers two interceptors.
                    pipeline.intercept(beforeReceive, new ReceiveInterceptor(receiveConfig, null, 0));
                    return;
                }
                default: {
                    // Every kind other than 18 takes this branch, so pluginConfig must be a
                    // SendPluginConfig or the cast throws ClassCastException.
                    SendPluginConfig sendConfig = (SendPluginConfig) pluginConfig;
                    clientHost.requestPipeline.intercept(ClientPhases.REQUEST, new SendInterceptor(sendConfig, null, 4));
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, so checked exceptions escape without a
            // throws clause and nothing is wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isIntegerLiteralType(SimpleTypeRef simpleType) {
        return ListUtils.isIntegerLiteralConstructor(ListUtils.typeConstructor(simpleType));
    }

    @Override
    public DefinitelyNotNullRef asDefinitelyNotNullType(SimpleTypeRef simpleType) {
        return ListUtils.asDefinitelyNotNull(simpleType);
    }

    /**
     * T is erased at run time, so the cast never fails and any Throwable, checked or not, is
     * thrown as it is. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
