/*
 * Holds two values whose types and meaning depend on an integer kind tag, and implements several
 * unrelated interfaces on top of them: network call callbacks, a bitmap memory cache with a strong
 * and a weak tier, decode option adjustment, type-system queries that mostly forward to CoreUtils,
 * SQL argument binding, state saving and task completion listeners. Each constructor fixes the
 * kind and fills first and second, and each method casts them to the types it expects. Only
 * onFailure, onResponse, onComplete and toString branch on kind. Every other method assumes it is
 * called on an instance built for it, and a cast fails with ClassCastException otherwise. Holders
 * built with kind 22 (the sources map) and kind 25 (per-source listeners) cooperate through the
 * map stored in the owner's second.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.SparseIntArray;

import com.aistudio.ingrevia.appfx.R;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class TaggedHolder implements Callback, TypeOperations, BitmapMemoryCache, StateSaver, SqlQuery, OnCompleteListener {
    /**
     * Selects which constructor layout applies and, in the methods that switch on it, which
     * behaviour runs (for example 0 versus any other value in the network callbacks).
     */
    public final int kind;
    /**
     * Fixed at construction. Its runtime type is set by the kind, for example a ConcurrentHashMap
     * of ids for kind 14 or the weak bitmap store for kind 5.
     */
    public final Object first;
    /**
     * Not final, unlike first. The kind-only constructor leaves it null in its default branch, so
     * methods that read second must not be used on such instances.
     */
    public Object second;

    /**
     * Builds the fresh containers for kinds 7, 14, 16, 17, 22 and 24. Any other kind gets a
     * 16-slot TreeNode array in first and leaves second null. Kind 14 pairs with idFor, kind 22
     * with failPending and kind 24 with getClientAvailability.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;

        switch (kind) {
            case 7: {
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();

                break;
            }

            case 14: {
                this.first = new ConcurrentHashMap<>();
                this.second = new AtomicInteger(0);

                break;
            }

            case 16: {
                this.first = new SharedShape(22);
                this.second = new ItemRegistry();

                break;
            }

            case 17: {
                this.first = new GrowableArray(new Reference[16]);
                this.second = new ReferenceQueue<>();

                break;
            }

            case 22: {
                // Both maps are synchronized wrappers, so failPending can lock each map object
                // itself while copying it, and removals from onComplete go through the same lock.
                this.first = Collections.synchronizedMap(new WeakHashMap<>());
                this.second = Collections.synchronizedMap(new WeakHashMap<>());

                break;
            }

            case 24: {
                this.first = new SparseIntArray();
                this.second = AvailabilityChecker.INSTANCE;

                break;
            }

            default: {
                this.first = new GrowableArray(new TreeNode[16]);

                break;
            }
        }
    }

    /**
     * An empty list maps to the shared TypeAttributes.EMPTY instance rather than a new object, so
     * callers can get the same instance back for every empty input.
     */
    public static TypeAttributes attributesOf(List list) {
        if (list.isEmpty()) {
            return TypeAttributes.EMPTY;
        }
        return new TypeAttributes(list);
    }

    // Walks the node tree and refreshes every node carrying the 0x100 kind flag.
    public static void invalidateNodes(TreeNode node) {
        // The node's own chain is scanned only when its layout state is 5, no measure or layout is
        // pending, and it is neither deactivated nor detached. Its children are visited by the
        // recursion below in every case.
        NodeLayoutState layoutState = node.layoutDelegate;
        int index = 0;
        if (layoutState.state == 5 && !layoutState.measurePending && !layoutState.layoutPending && !node.deactivated && node.isAttached()) {
            ChainNode current = (ChainNode) node.nodes.head;
            // The head's aggregateKindSet is checked first so a chain with no 0x100 node anywhere
            // is skipped without walking it.
            if ((current.aggregateKindSet & 0x100) != 0) {
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 0x100) != 0) {
                        ChainNode candidate = current;
                        // Created only when a delegating node has two or more matching delegates.
                        // The first match is followed directly, and the rest wait here until
                        // popOrNull hands them back.
                        GrowableArray stack = null;
                        while (candidate != null) {
                            if (candidate instanceof CoordinatorAwareNode) {
                                CoordinatorAwareNode target = (CoordinatorAwareNode) candidate;
                                target.applyCoordinator(NodeUtils.requireCoordinator(target, 256));
                            } else if ((candidate.kindSet & 0x100) != 0 && candidate instanceof DelegatingNode) {
                                ChainNode delegate = ((DelegatingNode) candidate).delegate;
                                int found = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x100) != 0) {
                                        // With matches A, B and C in one delegate chain, A first
                                        // becomes the candidate. At B, A is pushed, candidate is
                                        // cleared and B is pushed. At C, C is pushed. found ends
                                        // at 3, so control falls through to popOrNull.
                                        if (++found == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new GrowableArray(new ChainNode[16]);
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate);
                                                candidate = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one match means the candidate was replaced by that
                                // delegate, so the loop revisits it without popping. Zero matches,
                                // or several, fall through to take the next pending node from the
                                // stack.
                                if (found == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.popOrNull(stack);
                        }
                    }
                    // Once aggregateKindSet lacks the flag, no later node in the chain carries it,
                    // so the outer walk stops early.
                    if ((current.aggregateKindSet & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // The flag is cleared whether or not the chain qualified above, and then the whole subtree
        // is visited recursively.
        node.needsRefresh = false;
        GrowableArray children = node.getChildren();
        int size = children.size;
        // The size check guards the do-while, which would otherwise read content[0] of an empty
        // child list.
        if (size > 0) {
            Object[] content = children.content;
            do {
                invalidateNodes((TreeNode) content[index]);
            } while (++index < size);
        }
    }

    /**
     * Both branches only null-check the request and its defaults through getClass(). Either way
     * the result is a FailedResult with a null first argument, carrying the request and the error.
     */
    public static FailedResult errorResult(LoadRequest request, Throwable error) {
        if (error instanceof MissingDataException) {
            request.getClass();
            DefaultOptions defaults = request.defaults;
            defaults.getClass();
            defaults.getClass();
        } else {
            request.defaults.getClass();
        }
        return new FailedResult(null, request, error);
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        // The error starts as the given exception and is replaced only for the wrapped and
        // socket-timeout cases below. Any other IOException reaches the task unchanged.
        Throwable error = exception;
        switch (this.kind) {
            case 0: {
                // A Throwable from the callback is passed to CoreUtils.throwIfFatal and then
                // printed, so it does not escape into the HTTP client's callback thread.
                try {
                    ((ResultCallback) this.first).onFailure((NetworkCall) this.second, exception);
                } catch (Throwable failure) {
                    CoreUtils.throwIfFatal(failure);
                    failure.printStackTrace();
                }
                return;
            }

            default: {
                CancellableTask task = (CancellableTask) this.second;
                // If the task's state is already a CancelledState, nothing is resumed and the
                // failure is dropped.
                if (!(CancellableTask.STATE.get(task) instanceof CancelledState)) {
                    RequestData request = (RequestData) this.first;
                    // A wrapped exception is unwrapped to its cause when there is one, and is kept
                    // as is when the cause is null.
                    if (exception instanceof WrappedIOException) {
                        Throwable cause = exception.getCause();
                        if (cause != null) {
                            error = cause;
                        }
                    } else if (exception instanceof SocketTimeoutException) {
                        String message = exception.getMessage();
                        // Timeouts whose message does not mention "connect" (or has no message) go
                        // to TimeoutErrors.wrapSocketTimeout. Connect timeouts get a dedicated
                        // message instead.
                        if (message == null || !StringUtils.contains(message, "connect", true)) {
                            error = TimeoutErrors.wrapSocketTimeout(request, exception);
                        } else {
                            request.getClass();
                            StringBuilder builder = new StringBuilder("Connect timeout has expired [url=")
                                    .append(request.url).append(", connect_timeout=");
                            TimeoutSettings settings = (TimeoutSettings) request.getTimeoutSettings();
                            Object timeout;
                            // With a url of U and a connect timeout of 5000, the message reads
                            // "Connect timeout has expired [url=U, connect_timeout=5000 ms]". A
                            // missing settings object or a null timeout prints "unknown" in its
                            // place.
                            if (settings == null || (timeout = settings.connectTimeoutMillis) == null) {
                                timeout = "unknown";
                            }
                            error = new ConnectTimeoutError(builder.append(timeout).append(" ms]").toString(), exception);
                        }
                    }

                    task.resumeWith(new FailureResult(error));
                }
                return;
            }
        }
    }

    @Override
    public boolean isIntegerLiteralType(SimpleTypeRef type) {
        type.getClass();
        return CoreUtils.isIntegerLiteralTypeConstructor(CoreUtils.simpleTypeConstructor(type));
    }

    @Override
    public PlainType asSimpleType(TypeRef type) {
        return CoreUtils.asSimpleType(type);
    }

    /**
     * Works on a kind 13 holder, whose first is the Resources and whose second is the package name
     * resolved in its constructor.
     */
    public String getString(String name) {
        String packageName = (String) this.second;
        Resources resources = (Resources) this.first;
        int identifier = resources.getIdentifier(name, "string", packageName);
        // Resources.getIdentifier returns 0 when no such string exists, so a missing name yields
        // null instead of a Resources.NotFoundException from getString.
        if (identifier == 0) {
            return null;
        }
        return resources.getString(identifier);
    }

    @Override
    public ParameterRef getParameter(ConstructorRef constructor, int index) {
        return CoreUtils.getParameter(constructor, index);
    }

    /**
     * Uses the HardwarePolicy in second, so it needs a kind 6 holder. The request's config and
     * scale are kept unless one of the rules below overrides them.
     */
    public DecodeOptions createOptions(LoadRequest request, TargetSize size) {
        List transformations = request.transformations;
        Bitmap.Config config = request.bitmapConfig;
        // The config falls back to ARGB_8888 when transformations are present and it is not among
        // TRANSFORMATION_CONFIGS. It also falls back when it is a hardware config and either the
        // request disallows hardware or the policy rejects this size. For example, HARDWARE with
        // allowHardware false becomes ARGB_8888.
        if (!transformations.isEmpty() && !ArrayUtils.contains(config, BitmapConfigs.TRANSFORMATION_CONFIGS)
                || BitmapUtils.isHardware(config) && (BitmapUtils.isHardware(config) && !request.allowHardware
                        || !((HardwarePolicy) this.second).isHardwareAllowedFor(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        Dimension width = size.width;
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        // If either dimension is UndefinedDimension, the request's scale is ignored and FIT is
        // used.
        ScaleMode scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : ScaleMode.FIT;
        // RGB_565 is allowed only when the request allows it, no transformations are set and the
        // resolved config is not ALPHA_8.
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new DecodeOptions(request.context, config, null, size, scale, RequestHelpers.allowInexactSize(request),
                allowRgb565, request.premultipliedAlpha, null, request.headers, request.tags, request.parameters,
                request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
    }

    @Override
    public ArgumentRef getProjection(ProjectionHolder holder) {
        return CoreUtils.getProjection(holder);
    }

    /**
     * Only the first element of bounds is examined, because the iterator is advanced once. An
     * empty list yields an empty built set. Class bounds have their arguments erased and
     * substituted. Type-parameter bounds either use the default erased type, if the parameter was
     * already visited, or recurse into its upper bounds.
     */
    public TypeSet collectErasedBounds(TypeSubstitutor substitutor, List bounds, ErasureAttributes attributes) {
        Substitution substitution = substitutor.substitution;
        TypeSet result = new TypeSet();
        Iterator iterator = bounds.iterator();
        if (iterator.hasNext()) {
            TypeValue bound = (TypeValue) iterator.next();
            ClassifierRef classifier = bound.getConstructor().getDeclaration();
            if (classifier instanceof ClassRef) {
                Set visited = attributes.visitedParameters;
                ResolvedType unwrapped = bound.unwrap();
                ResolvedType erased;
                // For a flexible bound, the lower and upper bounds are erased separately with the
                // same argument rule and then recombined into a flexible type.
                if (unwrapped instanceof DelegatingType) {
                    DelegatingType flexible = (DelegatingType) unwrapped;
                    PlainType lower = flexible.lowerBound;
                    // Only constructors that have parameters and a declaration get their arguments
                    // rebuilt. Otherwise the bound is kept as it is.
                    if (!lower.getConstructor().getParameters().isEmpty() && lower.getConstructor().getDeclaration() != null) {
                        Iterable parameters = lower.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(IterableSizes.sizeOr(parameters, 10));
                        for (ParameterRef parameter : (Iterable<ParameterRef>) parameters) {
                            List boundArguments = bound.getArguments();
                            ArgumentRef argument = (ArgumentRef) CollectionUtils.getOrNull(parameter.getIndex(), boundArguments);
                            boolean seen = visited != null && visited.contains(parameter);
                            lowerCheck: {
                                // An argument survives only if it exists at the parameter's index,
                                // the parameter was not visited already, and the substitution maps
                                // its type to something non-null. In every other case it becomes a
                                // star projection. For example, List<T> with T already visited
                                // becomes List<*>.
                                if (argument != null && !seen) {
                                    TypeValue argumentType = argument.type();
                                    argumentType.getClass();
                                    if (substitution.get(argumentType) != null) {
                                        break lowerCheck;
                                    }
                                }
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        lower = TypeReplacement.replaceArguments(lower, arguments, null, 2);
                    }
                    PlainType upper = flexible.upperBound;
                    if (!upper.getConstructor().getParameters().isEmpty() && upper.getConstructor().getDeclaration() != null) {
                        Iterable parameters = upper.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(IterableSizes.sizeOr(parameters, 10));
                        for (ParameterRef parameter : (Iterable<ParameterRef>) parameters) {
                            List boundArguments = bound.getArguments();
                            ArgumentRef argument = (ArgumentRef) CollectionUtils.getOrNull(parameter.getIndex(), boundArguments);
                            boolean seen = visited != null && visited.contains(parameter);
                            upperCheck: {
                                if (argument != null && !seen) {
                                    TypeValue argumentType = argument.type();
                                    argumentType.getClass();
                                    if (substitution.get(argumentType) != null) {
                                        break upperCheck;
                                    }
                                }
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        upper = TypeReplacement.replaceArguments(upper, arguments, null, 2);
                    }
                    erased = TypeFactory.flexibleType(lower, upper);
                } else {
                    if (!(unwrapped instanceof PlainType)) {
                        // A resolved type that is neither flexible nor plain is reported through
                        // Errors.noWhenBranch, and the method returns null.
                        Errors.noWhenBranch();
                        return null;
                    }
                    PlainType plain = (PlainType) unwrapped;
                    if (!plain.getConstructor().getParameters().isEmpty() && plain.getConstructor().getDeclaration() != null) {
                        Iterable parameters = plain.getConstructor().getParameters();
                        parameters.getClass();
                        ArrayList arguments = new ArrayList<>(IterableSizes.sizeOr(parameters, 10));
                        for (ParameterRef parameter : (Iterable<ParameterRef>) parameters) {
                            List boundArguments = bound.getArguments();
                            ArgumentRef argument = (ArgumentRef) CollectionUtils.getOrNull(parameter.getIndex(), boundArguments);
                            boolean seen = visited != null && visited.contains(parameter);
                            plainCheck: {
                                if (argument != null && !seen) {
                                    TypeValue argumentType = argument.type();
                                    argumentType.getClass();
                                    if (substitution.get(argumentType) != null) {
                                        break plainCheck;
                                    }
                                }
                                argument = new StarArgument(parameter);
                            }
                            arguments.add(argument);
                        }
                        erased = TypeReplacement.replaceArguments(plain, arguments, null, 2);
                    } else {
                        erased = plain;
                    }
                }
                // The erased type first takes the enhancement of the unwrapped original and then
                // goes through substitute with the code 3.
                result.add(substitutor.substitute(3, EnhancementUtils.inheritEnhancement(erased, unwrapped)));
            } else if (classifier instanceof ParameterRef) {
                Set visited = attributes.visitedParameters;
                // Visiting a parameter already in visitedParameters would loop forever through
                // recursive bounds, so the default erased type is used instead.
                if (visited != null && visited.contains(classifier)) {
                    result.add(defaultErasedType(attributes));
                } else {
                    List upperBounds = ((ParameterRef) classifier).getUpperBounds();
                    upperBounds.getClass();
                    result.addAll(collectErasedBounds(substitutor, upperBounds, attributes));
                }
            }
        }
        return SetBuilders.build(result);
    }

    @Override
    public boolean isClassTypeConstructor(ConstructorRef constructor) {
        return CoreUtils.isClassTypeConstructor(constructor);
    }

    /**
     * Works on a kind 6 holder, with the ConnectivityMonitor in first and the HardwarePolicy in
     * second. It returns the same instance when nothing changes, and a copy with only the config
     * and network policy replaced otherwise.
     */
    public DecodeOptions adjustOptions(DecodeOptions options) {
        Bitmap.Config config = options.config;
        CacheMode networkPolicy = options.networkCachePolicy;
        boolean changed;
        if (BitmapUtils.isHardware(config) && !((HardwarePolicy) this.second).isHardwareAllowed()) {
            config = Bitmap.Config.ARGB_8888;
            changed = true;
        } else {
            changed = false;
        }
        // Connectivity is checked only when the network policy allows reads. When offline, network
        // reads are disabled for this load.
        if (options.networkCachePolicy.readEnabled) {
            ConnectivityMonitor monitor = (ConnectivityMonitor) this.first;
            boolean online;
            // refresh and the read of online happen under the monitor's lock, so the value read
            // belongs to that refresh.
            synchronized (monitor) {
                monitor.refresh();
                online = monitor.online;
            }
            if (!online) {
                networkPolicy = CacheMode.DISABLED;
                changed = true;
            }
        }
        if (changed) {
            return new DecodeOptions(options.context, config, options.colorSpace, options.size, options.scale,
                    options.allowInexactSize, options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey,
                    options.headers, options.tags, options.parameters, options.memoryCachePolicy,
                    options.diskCachePolicy, networkPolicy);
        }
        return options;
    }

    /**
     * Works on a kind 3 holder, with an optional map of paired constructors in first and a
     * ConstructorEquality in second. Both arguments must be PlainTypeConstructor, or
     * Errors.requireFailed is called.
     */
    @Override
    public boolean areEqualTypeConstructors(ConstructorRef left, ConstructorRef right) {
        left.getClass();
        right.getClass();
        if (left instanceof PlainTypeConstructor) {
            if (right instanceof PlainTypeConstructor) {
                // Returns true at once when the constructors are the same. It then asks the
                // equality in second, and consults the matching map only if that says no.
                if (!CoreUtils.sameConstructor(left, right)) {
                    PlainTypeConstructor leftConstructor = (PlainTypeConstructor) left;
                    PlainTypeConstructor rightConstructor = (PlainTypeConstructor) right;
                    Map matching = (Map) this.first;
                    if (!((ConstructorEquality) this.second).areEqual(leftConstructor, rightConstructor)) {
                        if (matching != null) {
                            PlainTypeConstructor leftMatch = (PlainTypeConstructor) matching.get(leftConstructor);
                            PlainTypeConstructor rightMatch = (PlainTypeConstructor) matching.get(rightConstructor);
                            // The map is checked in both directions. With matching {A→B}, both (A,
                            // B) and (B, A) are equal, while (A, C) is not.
                            if (leftMatch != null && leftMatch.equals(rightConstructor)
                                    || rightMatch != null && rightMatch.equals(leftConstructor)) {
                                return true;
                            }
                        }
                        return false;
                    }
                }
                return true;
            }
            Errors.requireFailed("Failed requirement.");
            return false;
        }
        Errors.requireFailed("Failed requirement.");
        return false;
    }

    /**
     * Works on a kind 24 holder, with a SparseIntArray cache in first and the AvailabilityChecker
     * in second. Results are cached per the key from client.f(), and -1 marks a missing entry.
     */
    public int getClientAvailability(Context context, com.google.android.gms.common.internal.a client) {
        Checks.notNull(context);
        Checks.notNull(client);
        int minVersion = client.f();
        SparseIntArray cache = (SparseIntArray) this.first;
        int cached;
        synchronized (cache) {
            // The first lookup takes the lock only long enough to read. On a miss, the slow path
            // below locks again and fills the cache.
            cached = cache.get(minVersion, -1);
        }
        if (cached != -1) {
            return cached;
        }
        synchronized (cache) {
            // result starts at 0 and stays 0 if the scan breaks early. With cache {12:0}, a
            // request for 10 finds 12 and caches 0 for 10 without calling the checker. A request
            // for 14 finds no larger key and calls it.
            int result = 0;
            int position = 0;
            while (true) {
                if (position >= cache.size()) {
                    result = -1;
                    break;
                }
                int key = cache.keyAt(position);
                // A higher required version that is already available means this one is too.
                if (key > minVersion && cache.get(key) == 0) {
                    break;
                }
                position++;
            }
            if (result == -1) {
                // The checker runs while the cache lock is held, so concurrent callers wait for it
                // rather than checking twice.
                result = ((AvailabilityChecker) this.second).checkAvailability(context, minVersion);
            }
            cache.put(minVersion, result);
            return result;
        }
    }

    /**
     * Reads only the strong tier in second. Bitmaps held by the weak store in first are not
     * returned here.
     */
    @Override
    public CacheValue get(CacheKey key) {
        CacheEntry entry = (CacheEntry) ((StrongCacheImpl) this.second).get(key);
        if (entry != null) {
            return new CacheValue(entry.bitmap, entry.extras);
        } else {
            return null;
        }
    }

    /**
     * Both maps are copied under their own locks so the loops below run without holding them. Each
     * map's Boolean values mark entries that are affected when all is false.
     */
    public void failPending(boolean all, Status status) {
        Map results = (Map) this.first;
        HashMap resultsCopy;
        synchronized (results) {
            resultsCopy = new HashMap<>(results);
        }
        Map sources = (Map) this.second;
        HashMap sourcesCopy;
        synchronized (sources) {
            sourcesCopy = new HashMap<>(sources);
        }
        for (Map.Entry entry : (Set<Map.Entry>) resultsCopy.entrySet()) {
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            entry.getKey().getClass();
            Unsupported.raise();
            return;
        }
        // Every selected TaskCompletionSource fails with a StatusException carrying the given
        // status. trySetException leaves an already-completed source unchanged.
        for (Map.Entry entry : (Set<Map.Entry>) sourcesCopy.entrySet()) {
            if (!all && !(Boolean) entry.getValue()) {
                continue;
            }
            ((TaskCompletionSource) entry.getKey()).trySetException(new StatusException(status));
        }
    }

    @Override
    public void bindTo(SqlProgram program) {
        // The argument array in second pairs with the SQL text returned by getSql. A null array
        // binds nothing.
        Object[] arguments = (Object[]) this.second;
        if (arguments != null) {
            int length = arguments.length;
            int position = 0;

            // Bind indices are 1-based.
            while (position < length) {
                // position is advanced before binding, so the element at array index 0 binds to 1.
                // For example {"a", 5, true} binds string 1, long 2 = 5 and long 3 = 1.
                Object argument = arguments[position];
                position++;
                if (argument == null) {
                    program.bindNull(position);
                } else if (argument instanceof byte[]) {
                    program.bindBlob(position, (byte[]) argument);
                } else if (argument instanceof Float) {
                    // Float is widened into bindDouble, and Integer, Short and Byte are widened
                    // into bindLong. Each value type therefore lands in one of the four binder
                    // calls.
                    program.bindDouble(position, ((Number) argument).floatValue());
                } else if (argument instanceof Double) {
                    program.bindDouble(position, ((Number) argument).doubleValue());
                } else if (argument instanceof Long) {
                    program.bindLong(position, ((Number) argument).longValue());
                } else if (argument instanceof Integer) {
                    program.bindLong(position, ((Number) argument).intValue());
                } else if (argument instanceof Short) {
                    program.bindLong(position, ((Number) argument).shortValue());
                } else if (argument instanceof Byte) {
                    program.bindLong(position, ((Number) argument).byteValue());
                } else if (argument instanceof String) {
                    program.bindString(position, (String) argument);
                } else {
                    if (!(argument instanceof Boolean)) {
                        throw new IllegalArgumentException("Cannot bind " + argument + " at index " + position
                                + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                    }

                    // Booleans are stored as the integers 1 and 0.
                    program.bindLong(position, ((Boolean) argument).booleanValue() ? 1L : 0L);
                }
            }
        }
    }

    @Override
    public boolean identicalArguments(SimpleTypeRef left, SimpleTypeRef right) {
        return CoreUtils.identicalArguments(left, right);
    }

    @Override
    public boolean hasFlexibleNullability(ResolvedType type) {
        // For a flexible type this is true exactly when one bound is nullable and the other is
        // not. For a simple type both helpers return the same type, so the result is false.
        type.getClass();
        return CoreUtils.isMarkedNullable(lowerBoundIfFlexible(type)) != CoreUtils.isMarkedNullable(upperBoundIfFlexible(type));
    }

    @Override
    public boolean isStubType(TypeRef type) {
        type.getClass();
        return type instanceof StubType;
    }

    @Override
    public void trimMemory(int level) {
        // At TRIM_MEMORY_BACKGROUND (40) or above, the strong tier is trimmed to the target -1,
        // which is below any size.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            ((StrongCacheImpl) this.second).trimToSize(-1);
        } else {
            // Levels from RUNNING_LOW (10) up to, but not including, UI_HIDDEN (20) halve the
            // strong tier. For example, level 15 with a size of 8000 trims to 4000. Levels below
            // 10, and from 20 up to 39, leave the cache unchanged.
            if (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW <= level && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                LruCacheBase cache = (StrongCacheImpl) this.second;
                int size;
                // The size is read under the cache lock before the trim.
                synchronized (cache.lock) {
                    size = cache.size;
                }

                cache.trimToSize(size / 2);
            }
        }
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeRef type) {
        return CoreUtils.isMarkedNullable(type);
    }

    @Override
    public ArgumentRef getArgumentOrNull(SimpleTypeRef type, int index) {
        type.getClass();
        // A bounds check means an out-of-range index, negative or too large, returns null instead
        // of reaching CoreUtils.getArgument.
        if (index >= 0 && index < CoreUtils.argumentsCount(type)) {
            return CoreUtils.getArgument(type, index);
        }
        return null;
    }

    @Override
    public boolean isStarProjection(ArgumentRef argument) {
        return CoreUtils.isStarProjection(argument);
    }

    @Override
    public PlainType upperBound(DelegatingType type) {
        return CoreUtils.upperBound(type);
    }

    @Override
    public DelegatingType asFlexibleType(TypeRef type) {
        return CoreUtils.asFlexibleType(type);
    }

    /**
     * Gives the lower bound of a flexible type. Any other type must convert to a simple type, and
     * one that does not fails the null check with NullPointerException.
     */
    @Override
    public PlainType lowerBoundIfFlexible(TypeRef type) {
        type.getClass();
        DelegatingType flexible = CoreUtils.asFlexibleType(type);
        if (flexible != null) {
            PlainType lower = CoreUtils.lowerBound(flexible);
            if (lower != null) {
                return lower;
            }
        }
        PlainType simple = CoreUtils.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public ResolvedType lowerType(CapturedRef captured) {
        return CoreUtils.lowerType(captured);
    }

    @Override
    public PlainTypeConstructor typeConstructor(TypeRef type) {
        type.getClass();
        PlainType simple = CoreUtils.asSimpleType(type);
        // A flexible type has no simple form, so its constructor is taken from its lower bound.
        return CoreUtils.simpleTypeConstructor(simple == null ? lowerBoundIfFlexible(type) : simple);
    }

    @Override
    public Collection supertypes(ConstructorRef constructor) {
        return CoreUtils.supertypes(constructor);
    }

    @Override
    public boolean isDenotable(ConstructorRef constructor) {
        return CoreUtils.isDenotable(constructor);
    }

    @Override
    public PlainType lowerBound(DelegatingType type) {
        return CoreUtils.lowerBound(type);
    }

    @Override
    public Collection possibleIntegerTypes(SimpleTypeRef type) {
        return CoreUtils.possibleIntegerTypes(this, type);
    }

    @Override
    public boolean isSingleClassifierType(SimpleTypeRef type) {
        return CoreUtils.isSingleClassifierType(type);
    }

    @Override
    public int captureStatus(CapturedRef captured) {
        return CoreUtils.captureStatus(captured);
    }

    @Override
    public ResolvedType makeNotNull(TypeRef type) {
        return CoreUtils.makeNotNull(type);
    }

    /**
     * first holds a two-argument function that receives the scope and the value. restore uses the
     * one-argument function in second.
     */
    @Override
    public Object save(SaverContext scope, Object value) {
        return ((Function2<Object, Object, Object>) this.first).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1<Object, Object>) this.second).invoke(value);
    }

    @Override
    public PlainType original(NotNullType type) {
        return type.original;
    }

    /**
     * Works on a kind 5 holder. Bitmaps whose allocation size fits within the strong tier's
     * maxSize are stored there. Larger ones take the path below.
     */
    @Override
    public void set(CacheKey key, Bitmap bitmap, Map extras) {
        int size = BitmapUtils.allocationSize(bitmap);
        LruCacheBase cache = (StrongCacheImpl) this.second;
        int maxSize;
        // maxSize is read under the cache lock.
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }

        StrongCacheImpl strongCache = (StrongCacheImpl) this.second;
        if (size <= maxSize) {
            strongCache.put(key, new CacheEntry(bitmap, extras, size));
            return;
        }
        // Too large for the strong cache: drop any old entry and keep only a weak reference.
        strongCache.getClass();
        Object removed;
        // The old strong entry is removed directly from the backing map under the lock, and the
        // tracked size drops by that entry's sizeOf.
        synchronized (strongCache.lock) {
            MapWrapper store = strongCache.store;
            store.getClass();
            removed = store.map.remove(key);
            if (removed != null) {
                strongCache.size -= strongCache.sizeOf(key, removed);
            }
        }

        if (removed != null) {
            // entryRemoved runs after the lock is released and receives null as the new value. For
            // example, with a maxSize of 4 MB, an 8 MB bitmap evicts the key's strong entry and
            // only the weak store keeps it.
            strongCache.entryRemoved(key, removed, null);
        }

        ((WeakCacheStore) this.first).set(key, bitmap, extras, size);
    }

    @Override
    public boolean isDefinitelyNotNullType(TypeRef type) {
        type.getClass();
        PlainType simple = CoreUtils.asSimpleType(type);
        // True only when the type converts to a simple type and that type converts to a
        // definitely-not-null type.
        return (simple != null ? CoreUtils.asDefinitelyNotNullType(simple) : null) != null;
    }

    @Override
    public PlainType simpleTypeOf(SimpleTypeRef type) {
        return CoreUtils.simpleTypeOf(type);
    }

    @Override
    public boolean isIntegerLiteralTypeConstructor(ConstructorRef constructor) {
        return CoreUtils.isIntegerLiteralTypeConstructor(constructor);
    }

    @Override
    public ResolvedType getType(ArgumentRef argument) {
        return CoreUtils.getType(argument);
    }

    @Override
    public void verifySimpleType(SimpleTypeRef type) {
        CoreUtils.verifySimpleType(type);
    }

    @Override
    public int parametersCount(ConstructorRef constructor) {
        return CoreUtils.parametersCount(constructor);
    }

    @Override
    public SupertypePolicy supertypePolicy(SimpleTypeRef type) {
        return CoreUtils.supertypePolicy(this, type);
    }

    @Override
    public boolean hasRecursiveBounds(ParameterRef parameter, ConstructorRef constructor) {
        return CoreUtils.hasRecursiveBounds(parameter, constructor);
    }

    @Override
    public int argumentsCount(TypeRef type) {
        return CoreUtils.argumentsCount(type);
    }

    @Override
    public boolean isAnyConstructor(ConstructorRef constructor) {
        return CoreUtils.isAnyConstructor(constructor);
    }

    @Override
    public boolean isOldCapturedType(CapturedRef captured) {
        return captured instanceof LegacyCapturedType;
    }

    @Override
    public PlainType upperBoundIfFlexible(TypeRef type) {
        type.getClass();
        DelegatingType flexible = CoreUtils.asFlexibleType(type);
        if (flexible != null) {
            PlainType upper = CoreUtils.upperBound(flexible);
            if (upper != null) {
                return upper;
            }
        }
        PlainType simple = CoreUtils.asSimpleType(type);
        simple.getClass();
        return simple;
    }

    @Override
    public boolean isProjectionNotNull(CapturedRef captured) {
        return CoreUtils.isProjectionNotNull(captured);
    }

    @Override
    public PlainTypeConstructor simpleTypeConstructor(SimpleTypeRef type) {
        return CoreUtils.simpleTypeConstructor(type);
    }

    @Override
    public boolean isNothingConstructor(ConstructorRef constructor) {
        return CoreUtils.isNothingConstructor(constructor);
    }

    @Override
    public boolean isCapturedType(SimpleTypeRef type) {
        type.getClass();
        PlainType simple = CoreUtils.asSimpleType(type);
        // A non-simple type such as a flexible one yields false without calling asCapturedType.
        return (simple != null ? CoreUtils.asCapturedType(this, simple) : null) != null;
    }

    @Override
    public void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 0: {
                // The kind 0 path parses the response first. A parse failure is reported through
                // the callback's onFailure, and onResponse is not called.
                ResultCallback callback = (ResultCallback) this.first;
                NetworkCall networkCall = (NetworkCall) this.second;

                ParsedResponse parsed;
                try {
                    parsed = networkCall.parseResponse(response);
                } catch (Throwable failure) {
                    // After throwIfFatal, a failure thrown by the callback's own onFailure is only
                    // printed, and then the method returns.
                    CoreUtils.throwIfFatal(failure);

                    try {
                        callback.onFailure(networkCall, failure);
                        return;
                    } catch (Throwable callbackFailure) {
                        CoreUtils.throwIfFatal(callbackFailure);
                        callbackFailure.printStackTrace();
                        return;
                    }
                }

                // The callback receives the parsed result. Anything it throws is printed rather
                // than propagated to the HTTP client.
                try {
                    callback.onResponse(networkCall, parsed);
                } catch (Throwable failure) {
                    CoreUtils.throwIfFatal(failure);
                    failure.printStackTrace();
                }
                return;
            }

            // The non-zero path pairs with the kind 1 constructor and hands the raw Response to
            // the task, whereas onFailure maps errors first.
            default: {
                // The task is resumed only when the call is not cancelled.
                if (!call.isCanceled()) {
                    ((CancellableTask) this.second).resumeWith(response);
                }
                return;
            }
        }
    }

    /**
     * Runs the block against a fresh SignatureBuilder, then records a MethodSignatureInfo under a
     * key of owner, ".", name, the parameter descriptors in parentheses and the return descriptor.
     * An existing entry with the same key is overwritten.
     */
    public void addMethod(String name, Function1<Object, Object> block) {
        Map signatures = ((MapWrapper) this.second).map;
        SignatureBuilder builder = new SignatureBuilder(this, name);
        block.invoke(builder);
        // first holds the owner string, and second wraps the map that collects the signatures.
        String owner = (String) this.first;
        ArrayList parameters = builder.parameters;
        ArrayList descriptors = new ArrayList<>(IterableSizes.sizeOr(parameters, 10));
        for (TypePair parameter : (ArrayList<TypePair>) parameters) {
            descriptors.add((String) parameter.first);
        }
        String returnDescriptor = (String) builder.returnType.first;
        returnDescriptor.getClass();
        // Single-character descriptors are primitives; anything longer is a class name.
        String key = owner + "." + new StringBuilder().append(name).append('(')
                .append(CollectionUtils.joinToString(descriptors, "", null, null, Transforms.PARAMETER_FORMAT, 30))
                .append(')')
                .append(returnDescriptor.length() > 1 ? StringWrapper.surround(';', "L", returnDescriptor) : returnDescriptor)
                .toString();
        // The type infos stay in the same order as the parameter descriptors used in the key.
        TypeInfo returnInfo = (TypeInfo) builder.returnType.second;
        ArrayList parameterInfos = new ArrayList<>(IterableSizes.sizeOr(parameters, 10));
        for (TypePair parameter : (ArrayList<TypePair>) parameters) {
            parameterInfos.add((TypeInfo) parameter.second);
        }
        signatures.put(key, new MethodSignatureInfo(returnInfo, parameterInfos));
    }

    @Override
    public CapturedRef asCapturedType(SimpleTypeRef type) {
        return CoreUtils.asCapturedType(this, type);
    }

    @Override
    public PlainType withNullability(SimpleTypeRef type, boolean nullable) {
        return CoreUtils.withNullability(type, nullable);
    }

    /**
     * Accepts either a simple type or an ArgumentList. Any other kind of list goes to
     * Errors.failWith with a message naming its class, and 0 is what callers get if that call
     * returns.
     */
    @Override
    public int listSize(ArgumentListRef list) {
        list.getClass();
        if (list instanceof SimpleTypeRef) {
            return CoreUtils.argumentsCount((TypeRef) list);
        }
        if (list instanceof ArgumentList) {
            return ((ArgumentList) list).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(list);
        Class type = list.getClass();
        Errors.failWith(builder, ", ", ClassNames.INSTANCE.classOf(type));
        return 0;
    }

    @Override
    public ArgumentRef listGet(ArgumentListRef list, int index) {
        list.getClass();
        if (list instanceof SimpleTypeRef) {
            return CoreUtils.getArgument((TypeRef) list, index);
        }
        if (list instanceof ArgumentList) {
            // The element is null-checked before the cast, so a null slot throws
            // NullPointerException.
            Object element = ((ArgumentList) list).get(index);
            element.getClass();
            return (ArgumentRef) element;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(list);
        Class type = list.getClass();
        Errors.failWith(builder, ", ", ClassNames.INSTANCE.classOf(type));
        return null;
    }

    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            // Kind 21 removes the completed source from the registry's pending set under the
            // registry lock.
            case 21: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                TaskCompletionSource source = (TaskCompletionSource) this.second;
                synchronized (registry.lock) {
                    registry.pendingSources.remove(source);
                    return;
                }
            }

            // The kind 25 listener removes its source from the owner holder's second map, which is
            // the same map failPending fails. A completed task therefore stops being failed later.
            default: {
                ((Map) ((TaggedHolder) this.second).second).remove((TaskCompletionSource) this.first);
                return;
            }
        }
    }

    @Override
    public String getSql() {
        // The SQL text lives in first, and its bind arguments live in second and are bound by
        // bindTo.
        return (String) this.first;
    }

    @Override
    public boolean isCommonFinalClassConstructor(ConstructorRef constructor) {
        return CoreUtils.isCommonFinalClassConstructor(constructor);
    }

    @Override
    public ArgumentListRef asArgumentList(SimpleTypeRef type) {
        return CoreUtils.asArgumentList(type);
    }

    @Override
    public int getVariance(ArgumentRef argument) {
        return CoreUtils.getVariance(argument);
    }

    @Override
    public boolean isNothing(SimpleTypeRef type) {
        type.getClass();
        // True only for a Nothing constructor on a type that is not nullable, so a nullable
        // Nothing returns false.
        return CoreUtils.isNothingConstructor(typeConstructor(type)) && !CoreUtils.isNullableType(type);
    }

    @Override
    public SimpleTypeRef originalIfDefinitelyNotNull(SimpleTypeRef type) {
        type.getClass();
        NotNullType notNull = CoreUtils.asDefinitelyNotNullType(type);
        // A definitely-not-null type is unwrapped to its original when one is present. Any other
        // type is returned unchanged.
        if (notNull != null) {
            PlainType original = notNull.original;
            if (original != null) {
                return original;
            }
        }
        return type;
    }

    @Override
    public void inspectFlexibility(TypeRef type) {
        type.getClass();
        CoreUtils.asFlexibleType(type);
    }

    /**
     * Uses the default type with every argument replaced by a star when the attributes carry one.
     * Otherwise it falls back to the error type that the LazyValue in first (kind 15) supplies.
     */
    public ResolvedType defaultErasedType(ErasureAttributes attributes) {
        PlainType defaultType = attributes.defaultType;
        if (defaultType != null) {
            ResolvedType replaced = StarProjections.replaceArgumentsWithStars(defaultType);
            if (replaced != null) {
                return replaced;
            }
        }
        return (ErasedErrorType) ((LazyValue) this.first).getValue();
    }

    @Override
    public boolean isInlineClassConstructor(ConstructorRef constructor) {
        return CoreUtils.isInlineClassConstructor(constructor);
    }

    @Override
    public ArgumentRef getArgument(TypeRef type, int index) {
        return CoreUtils.getArgument(type, index);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 18: {
                // Kind 18 prints the label and a space. Non-empty values follow after ", " joined
                // with ','. An empty list leaves only "label " with its trailing space.
                StringBuilder builder = new StringBuilder().append((String) this.first).append(' ');
                ArrayList values = (ArrayList) this.second;
                return builder.append(values.isEmpty() ? "" : ", ".concat(CollectionUtils.joinToString(values, ",", null, null, null, 62)))
                        .toString();
            }

            case 19:
                // Kind 19 prints both values, as in "Bounds{lower=A upper=B}".
                return "Bounds{lower=" + this.first + " upper=" + this.second + "}";

            default:
                return super.toString();
        }
    }

    @Override
    public void checkCapturedType(SimpleTypeRef type) {
        CoreUtils.checkCapturedType(type);
    }

    @Override
    public void recordConstructor(SimpleTypeRef type, ConstructorRef constructor) {
    }

    @Override
    public CapturedConstructorRef capturedTypeConstructor(CapturedRef captured) {
        return CoreUtils.capturedTypeConstructor(captured);
    }

    /**
     * Results come from the MemoizedFunction in second, which the kind 15 constructor sets up. The
     * key is an ErasureKey built from the parameter and the attributes together.
     */
    public TypeValue erasedUpperBound(ParameterRef parameter, ErasureAttributes attributes) {
        parameter.getClass();
        attributes.getClass();
        return (TypeValue) ((MemoizedFunction) this.second).invoke(new ErasureKey(parameter, attributes));
    }

    @Override
    public ResolvedType intersectTypes(ArrayList types) {
        // An empty list goes to Errors.fail, and a single type is returned as is. Two or more
        // types are intersected by their lower bounds.
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerBounds = new ArrayList<>(IterableSizes.sizeOr(types, 10));
                boolean anyError = false;
                boolean anyFlexible = false;
                for (ResolvedType type : (ArrayList<ResolvedType>) types) {
                    // If any input is an error type, the result is an INTERSECTION_OF_ERROR_TYPES
                    // error type that names the whole list.
                    anyError = anyError || ErrorTypes.isError(type);

                    PlainType lower;
                    if (type instanceof PlainType) {
                        lower = (PlainType) type;
                    } else {
                        if (!(type instanceof DelegatingType)) {
                            Errors.noWhenBranch();
                            return null;
                        }
                        lower = ((DelegatingType) type).lowerBound;
                        anyFlexible = true;
                    }
                    lowerBounds.add(lower);
                }
                if (anyError) {
                    String[] arguments = {types.toString()};
                    return ErrorTypeFactory.createErrorType(ErrorKind.INTERSECTION_OF_ERROR_TYPES, arguments);
                }
                Intersector intersector = Intersector.INSTANCE;
                // Without flexible inputs, the lower bounds are the plain types themselves, and
                // one intersection is enough.
                if (!anyFlexible) {
                    return intersector.intersect(lowerBounds);
                }
                // With a plain A and a flexible (B..C), the lower side intersects A and B, while
                // the upper side intersects upperIfFlexible of each input, A and C here. The two
                // results form a flexible type.
                ArrayList upperBounds = new ArrayList<>(IterableSizes.sizeOr(types, 10));
                for (ResolvedType type : (ArrayList<ResolvedType>) types) {
                    upperBounds.add(ScrollStateHelper.upperIfFlexible(type));
                }
                return TypeFactory.flexibleType(intersector.intersect(lowerBounds), intersector.intersect(upperBounds));
            }
            return (ResolvedType) CollectionUtils.single(types);
        }
        Errors.fail("Expected some types");
        return null;
    }

    @Override
    public ResolvedType createFlexibleType(SimpleTypeRef lower, SimpleTypeRef upper) {
        return CoreUtils.createFlexibleType(this, lower, upper);
    }

    @Override
    public ArgumentView asTypeArgument(TypeRef type) {
        return CoreUtils.asTypeArgument(type);
    }

    @Override
    public TypeRef prepareType(TypeRef type) {
        return CoreUtils.prepareType(this, type);
    }

    @Override
    public int parameterVariance(ParameterRef parameter) {
        parameter.getClass();
        int code = parameter.varianceCode();
        // A variance code of 0 is rejected: throw null raises a NullPointerException. Other codes
        // go through VarianceCodes.toVariance.
        if (code == 0) {
            throw null;
        }
        return VarianceCodes.toVariance(code);
    }

    /**
     * Works on a kind 14 holder and gives each distinct item key a dense id from the
     * AtomicInteger, starting at 0. For example, keys "a", "b" and "a" get 0, 1 and 0.
     */
    public int idFor(KeyedItem item) {
        item.getClass();
        ConcurrentHashMap ids = (ConcurrentHashMap) this.first;
        String key = item.key();
        key.getClass();
        ids.getClass();
        // The lock-free read serves keys that already have an id. Only a miss takes the lock.
        Integer existing = (Integer) ids.get(key);
        if (existing == null) {
            int id;
            synchronized (ids) {
                // The map is read again under the lock, so two threads that miss together give the
                // key one id and advance the counter once.
                Number number = (Integer) ids.get(key);
                if (number == null) {
                    int next = ((AtomicInteger) this.second).getAndIncrement();
                    number = next;
                    ids.putIfAbsent(key, next);
                }
                id = number.intValue();
            }
            return id;
        }
        return existing;
    }

    @Override
    public boolean isClassType(SimpleTypeRef type) {
        type.getClass();
        return CoreUtils.isClassTypeConstructor(CoreUtils.simpleTypeConstructor(type));
    }

    @Override
    public NotNullType asDefinitelyNotNullType(SimpleTypeRef type) {
        return CoreUtils.asDefinitelyNotNullType(type);
    }

    /**
     * Stores kind, first and second exactly as given, with no checks.
     */
    public TaggedHolder(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 25 completion listener for one source. owner must be the holder whose second
     * map tracks pending sources, which onComplete reads.
     */
    public TaggedHolder(TaggedHolder owner, TaskCompletionSource source) {
        this.kind = 25;
        this.first = source;
        Objects.requireNonNull(owner);
        this.second = owner;
    }

    public TaggedHolder(Context context) {
        this.kind = 13;
        Checks.notNull(context);
        this.first = context.getResources();
        // The package name is taken from a resource id that this app holds, so getString looks
        // names up in that package.
        this.second = ((Resources) this.first).getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * Kind 18 holder for the label-and-values format of toString. A null label throws at once.
     */
    public TaggedHolder(String label, ArrayList values) {
        this.kind = 18;
        label.getClass();
        this.first = label;
        this.second = values;
    }

    /**
     * Kind 3 holder for areEqualTypeConstructors. equality must be non-null, while matching may be
     * null, which disables the map lookup.
     */
    public TaggedHolder(HashMap matching, ConstructorEquality equality) {
        this.kind = 3;
        equality.getClass();
        this.first = matching;
        this.second = equality;
    }

    public TaggedHolder(ErasureOptions options) {
        this.kind = 15;
        // Kind 15 holder. first lazily supplies the error type for defaultErasedType, and second
        // memoizes erasedUpperBound results in the named storage.
        LockedStorage storage = new LockedStorage("Type parameter upper bound erasure results");
        OwnerTypeSupplier errorTypeSupplier = new OwnerTypeSupplier(this, 24);
        this.first = new LazyValue(errorTypeSupplier);
        this.second = storage.createMemoized(new IndexedFunction(this, 29));
    }

    public TaggedHolder(RuntimeHolder runtime, ConnectivityMonitor monitor) {
        this.kind = 6;
        this.first = monitor;
        int sdk = Build.VERSION.SDK_INT;
        boolean blocked = DeviceQuirks.BLOCK_HARDWARE_BITMAPS;
        // The hardware policy follows the SDK level. Below 26, or with the quirk flag set,
        // hardware is disallowed. SDK 26 and 27 get LimitedHardwarePolicy(11), and 28 or later get
        // SimpleHardwarePolicy(true).
        if (sdk >= 26 && !blocked) {
            this.second = sdk != 26 && sdk != 27 ? new SimpleHardwarePolicy(true) : new LimitedHardwarePolicy(11);
        } else {
            this.second = new SimpleHardwarePolicy(false);
        }
    }

    /**
     * Kind 12 stores the value together with the thread that built this holder.
     */
    public TaggedHolder(Object value) {
        this.kind = 12;
        this.first = value;
        this.second = Thread.currentThread();
    }

    /**
     * The parameters take second before first, the reverse of the four-argument constructor, so
     * the two values must be passed in that order.
     */
    public TaggedHolder(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 1 holder for the non-zero branches of onFailure and onResponse. The request must be
     * non-null.
     */
    public TaggedHolder(RequestData request, CancellableTask task) {
        this.kind = 1;
        request.getClass();
        this.first = request;
        this.second = task;
    }

    /**
     * Kind 5 holder for the two-tier bitmap cache. The strong cache is capped at maxSize and
     * receives this holder, and the weak store takes the bitmaps that set finds too large.
     */
    public TaggedHolder(int maxSize, WeakCacheStore weakStore) {
        this.kind = 5;
        this.first = weakStore;
        this.second = new StrongCacheImpl(maxSize, this);
    }
}
