/*
 * Serves many roles from one class: each shared instance carries a kind code, and convertBody,
 * toString and dispatch branch on that code. Static helpers sit alongside. One is a watchdog
 * queue, in which scheduleTimeout inserts nodes in deadline order and takeNext removes expired
 * ones; both share TimeoutNode.head and TimeoutNode.condition. Another turns Java values into
 * constant objects, from which wrapValue and toArrayValue call each other for arrays. A third
 * reads and writes preference protos, converting each entry by its runtime type or value case. The
 * remaining members are small constant answers, such as the left-to-right direction, a unit
 * density and a never-equal comparison.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;

public class ProtoHelper implements MemberFilter, BodyConverter, PipelineInstaller, ValuePolicy, ComponentProvider, NeighborProvider, DirectionProvider, DensityProvider, OutlineShape, CallDefaults {
    /**
     * Created lazily by getDefault with kind 0 and reused by every later call.
     */
    public static ProtoHelper instance;
    /**
     * Shared instances, one per kind code. Kinds that convertBody, toString or dispatch do not
     * name fall through to those methods' default branches.
     */
    public static final ProtoHelper OBSERVABLE_CONTENT_INSTALLER = new ProtoHelper(1);
    public static final ProtoHelper BUFFERING_CONVERTER = new ProtoHelper(2);
    public static final ProtoHelper voidConverter = new ProtoHelper(4);
    public static final ProtoHelper KIND_3 = new ProtoHelper(3);
    public static final ProtoHelper KIND_5 = new ProtoHelper(5);
    public static final ProtoHelper KIND_6 = new ProtoHelper(6);
    /**
     * Density of 1 on both axes, returned by getDensity for every instance.
     */
    public static final FixedDensity UNIT_SIZE = new FixedDensity(1.0F, 1.0F);
    public static final ProtoHelper KIND_7 = new ProtoHelper(7);
    public static final ProtoHelper KIND_8 = new ProtoHelper(8);
    public static final ProtoHelper KIND_9 = new ProtoHelper(9);
    public static final ProtoHelper KIND_10 = new ProtoHelper(10);
    public static final ProtoHelper KIND_11 = new ProtoHelper(11);
    public static final ProtoHelper KIND_12 = new ProtoHelper(12);
    public static final ProtoHelper KIND_13 = new ProtoHelper(13);
    public static final ProtoHelper NEVER_EQUAL_POLICY = new ProtoHelper(14);
    public static final ProtoHelper NULL_REQUEST_DATA = new ProtoHelper(15);
    public static final ProtoHelper KIND_16 = new ProtoHelper(16);
    public static final ProtoHelper CONTENT_HOOK_INSTALLER = new ProtoHelper(18);
    public static final ProtoHelper KIND_19 = new ProtoHelper(19);
    public static final ProtoHelper KIND_21 = new ProtoHelper(21);
    public static final ProtoHelper KIND_22 = new ProtoHelper(22);
    public static final ProtoHelper KIND_23 = new ProtoHelper(23);

    /**
     * Chooses the behaviour of the kind-dependent methods. It is fixed at construction.
     */
    public final int kind;

    public ProtoHelper(int kind) {
        this.kind = kind;
    }

    /**
     * The 91-element array is created on the first call and cached in FloatTableCache.table, so
     * every later caller receives that same array. Contents written by one caller stay visible to
     * the next.
     */
    public static final float[] getScratchFloats() {
        float[] floats = FloatTableCache.table;
        return floats != null ? floats : (FloatTableCache.table = new float[91]);
    }

    /**
     * Inserts node into a singly linked list that starts at a sentinel head and is sorted by
     * timeoutAt. The first call creates the sentinel and starts a daemon watchdog thread, so the
     * queue is never consulted before the thread exists.
     */
    public static final void scheduleTimeout(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
        TimeoutNode next;
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            WatchdogThread watchdog = new WatchdogThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long nanoTime = System.nanoTime();
        // Picks the effective time. With a timeout only, it is now plus the timeout; with a
        // deadline only, it is the deadline; with both, it is the earlier of the two. Having
        // neither is rejected with AssertionError. For example, a 5 s timeout and a deadline 3 s
        // away give min(5 s, 3 s) plus now, which is now plus 3 s.
        if (timeoutNanos == 0 || !hasDeadline) {
            if (timeoutNanos != 0) {
                node.timeoutAt = nanoTime + timeoutNanos;
            } else {
                if (!hasDeadline) {
                    throw new AssertionError();
                }
                node.timeoutAt = node.deadlineNanoTime();
            }
        } else {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
        }
        // Every ordering test compares differences from the same nanoTime rather than absolute
        // values, so the order stays correct even if System.nanoTime values wrap past
        // Long.MAX_VALUE.
        long remaining = node.timeoutAt - nanoTime;
        TimeoutNode previous = TimeoutNode.head;
        previous.getClass();
        // Find the first node that times out later than this one.
        while (true) {
            next = previous.next;
            // The strict less-than places a node after any existing node with an equal remaining
            // time, so equal timeouts fire in insertion order.
            if (next == null || remaining < next.timeoutAt - nanoTime) {
                break;
            } else {
                previous = next;
            }
        }
        node.next = next;
        previous.next = node;
        // Only an insertion at the front changes the earliest deadline the watchdog may be waiting
        // on, so only that case wakes it.
        if (previous == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
    }

    /**
     * Returns one of three results. It returns null after any wait, so the caller must loop and
     * look again. It returns the sentinel head when the queue stayed empty for the whole idle
     * period. It returns the expired first node, unlinked and with state set to 2.
     */
    public static TimeoutNode takeNext() throws InterruptedException {
        TimeoutNode headNode = TimeoutNode.head;
        headNode.getClass();
        TimeoutNode first = headNode.next;
        if (first == null) {
            long startNanos = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            TimeoutNode headAfterWait = TimeoutNode.head;
            headAfterWait.getClass();
            // The queue may have gained nodes during the wait, or the wait may have ended early.
            // The sentinel is returned only when the queue is still empty and the full idle time
            // has passed.
            if (headAfterWait.next == null && System.nanoTime() - startNanos >= TimeoutNode.idleTimeoutNanos) {
                return TimeoutNode.head;
            }
            return null;
        }
        long now = System.nanoTime();
        long waitNanos = first.timeoutAt - now;
        // The first node has not expired, so the method sleeps until it should. It then returns
        // null instead of dequeuing, because nodes may have been inserted ahead of it or removed
        // while it slept.
        if (waitNanos > 0) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode currentHead = TimeoutNode.head;
        currentHead.getClass();
        TimeoutNode afterFirst = first.next;
        // Unlinks the expired node by pointing the head past it. The node's own next link is
        // cleared so it no longer holds the rest of the queue.
        currentHead.next = afterFirst;
        first.next = null;
        first.state = 2;
        return first;
    }

    /**
     * Builds one no-result constructor descriptor per parameter list. For example, "I" and
     * "Ljava/lang/String;" become "<init>(I)V" and "<init>(Ljava/lang/String;)V". An empty
     * argument list gives an empty array.
     */
    public static String[] constructorDescriptors(String... parameterLists) {
        ArrayList list = new ArrayList(parameterLists.length);
        for (String parameters : parameterLists) {
            list.add("<init>(" + parameters + ")V");
        }
        return (String[]) list.toArray(new String[0]);
    }

    /**
     * Wraps each element through wrapValue with no module. Elements of unsupported types come back
     * as null and are dropped, so the result can be shorter than the input. With a module, the
     * array type comes from its built-ins; without one, it comes from a resolver keyed by
     * primitiveKind.
     */
    public static ArrayConst toArrayValue(List list, ModuleInfo module, PrimitiveKind primitiveKind) {
        Iterable items = CollectionUtils.toIterable(list);
        ArrayList values = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ConstValue wrapped = wrapValue(it.next(), null);
            if (wrapped != null) {
                values.add(wrapped);
            }
        }
        return module != null ? new TypedArrayConst(values, module.getBuiltIns().getArrayType(primitiveKind)) : new ArrayConst(values, new ArrayTypeResolver(primitiveKind, 18));
    }

    /**
     * Maps boxed primitives, String and null to single constant values, and maps primitive arrays
     * to ArrayConst through toArrayValue. Float, Double and Boolean all share ScalarConst. The
     * module is used only for arrays. Any other type, including object arrays, yields null.
     */
    public static ConstValue wrapValue(Object obj, ModuleContext module) {
        if (obj instanceof Byte) {
            return new ByteConst(((Number) obj).byteValue());
        }
        if (obj instanceof Short) {
            return new ShortConst(((Number) obj).shortValue());
        }
        if (obj instanceof Integer) {
            return new IntConst(((Number) obj).intValue());
        }
        if (obj instanceof Long) {
            return new LongConst(((Number) obj).longValue());
        }
        if (obj instanceof Character) {
            return new CharConst(((Character) obj).charValue());
        }
        if (obj instanceof Float) {
            return new ScalarConst(((Number) obj).floatValue());
        }
        if (obj instanceof Double) {
            return new ScalarConst(((Number) obj).doubleValue());
        }
        if (obj instanceof Boolean) {
            return new ScalarConst(((Boolean) obj).booleanValue());
        }
        if (obj instanceof String) {
            return new StringConst((String) obj);
        }
        if (obj instanceof byte[]) {
            return toArrayValue(PrimitiveArrays.bytesToList((byte[]) obj), module, PrimitiveKind.BYTE);
        }
        if (obj instanceof short[]) {
            return toArrayValue(PrimitiveArrays.shortsToList((short[]) obj), module, PrimitiveKind.SHORT);
        }
        if (obj instanceof int[]) {
            return toArrayValue(PrimitiveArrays.intsToList((int[]) obj), module, PrimitiveKind.INT);
        }
        if (obj instanceof long[]) {
            return toArrayValue(PrimitiveArrays.longsToList((long[]) obj), module, PrimitiveKind.LONG);
        }
        // char[] and boolean[] are boxed here rather than through PrimitiveArrays. An empty array
        // keeps the empty list, a single element uses listOf, and anything longer fills a sized
        // ArrayList. The items, i and boxed variables are shared by both branches, but only one
        // branch ever runs.
        boolean isCharArray = obj instanceof char[];
        List items = CollectionsKt.emptyList();
        int i = 0;
        ArrayList boxed;
        if (isCharArray) {
            char[] chars = (char[]) obj;
            int length = chars.length;
            if (length != 0) {
                if (length != 1) {
                    boxed = new ArrayList(chars.length);
                    items = boxed;
                    int count = chars.length;
                    for (; i < count; i++) {
                        boxed.add(Character.valueOf(chars[i]));
                    }
                } else {
                    items = ListUtils.listOf(chars[0]);
                }
            }
            return toArrayValue(items, module, PrimitiveKind.CHAR);
        }
        if (obj instanceof float[]) {
            return toArrayValue(PrimitiveArrays.floatsToList((float[]) obj), module, PrimitiveKind.FLOAT);
        }
        if (obj instanceof double[]) {
            return toArrayValue(PrimitiveArrays.doublesToList((double[]) obj), module, PrimitiveKind.DOUBLE);
        }
        if (obj instanceof boolean[]) {
            boolean[] flags = (boolean[]) obj;
            int length = flags.length;
            if (length != 0) {
                if (length != 1) {
                    boxed = new ArrayList(flags.length);
                    items = boxed;
                    int count = flags.length;
                    for (; i < count; i++) {
                        boxed.add(Boolean.valueOf(flags[i]));
                    }
                } else {
                    items = ListUtils.listOf(flags[0]);
                }
            }
            return toArrayValue(items, module, PrimitiveKind.BOOLEAN);
        }
        // Null is tested last because every instanceof check above is false for null. It is the
        // only input mapped to NullConst.
        if (obj == null) {
            return new NullConst(null);
        }
        return null;
    }

    /**
     * Lazily creates the kind-0 instance. The static synchronized modifier and the inner block
     * both lock ProtoHelper.class, and re-entering that lock is allowed, so concurrent first calls
     * still create only one instance.
     */
    public static synchronized ProtoHelper getDefault() {
        ProtoHelper protoHelper;
        synchronized (ProtoHelper.class) {
            if (instance == null) {
                instance = new ProtoHelper(0);
            }
            protoHelper = instance;
        }
        return protoHelper;
    }

    /**
     * Joins the prefix and each name with a dot. For example, ("java/lang/String", "length",
     * "length") gives a one-element set containing "java/lang/String.length". The LinkedHashSet
     * keeps first-seen order and drops duplicates.
     */
    public static LinkedHashSet prefixed(String prefix, String... names) {
        LinkedHashSet set = new LinkedHashSet();
        for (String name : names) {
            set.add(prefix + "." + name);
        }
        return set;
    }

    /**
     * Prefixes "java/lang/" to the class name. For example, ("Object", "hashCode") gives a set
     * holding "java/lang/Object.hashCode".
     */
    public static LinkedHashSet javaLangNames(String className, String... names) {
        return prefixed("java/lang/".concat(className), Arrays.copyOf(names, names.length));
    }

    /**
     * Same as javaLangNames but under "java/util/". For example, ("List", "size") gives
     * "java/util/List.size".
     */
    public static LinkedHashSet javaUtilNames(String className, String... names) {
        return prefixed("java/util/".concat(className), Arrays.copyOf(names, names.length));
    }

    /**
     * Parses the stream as a PreferenceMessage and rebuilds each entry as a typed PreferenceKey
     * value chosen by its value case. It returns a fresh map copy whose second constructor
     * argument is true. A parse failure becomes CorruptedDataException, and any throwable escapes
     * unchecked through sneakyThrow.
     */
    public static MutablePreferenceMap readPreferences(FileInputStream fileInputStream) {
        try {
            PreferenceMessage preferences;
            try {
                // Lets the checked parse exception be caught here.
                if (false) {
                    throw (ProtoParseException) null;
                }
                preferences = PreferenceMessage.parseFrom(fileInputStream);
            } catch (ProtoParseException e) {
                throw new CorruptedDataException("Unable to parse preferences proto.", e);
            }
            PreferencePair[] pairs = new PreferencePair[0];
            MutablePreferenceMap mutablePreferences = new MutablePreferenceMap(false);
            PreferencePair[] copyOf = Arrays.copyOf(pairs, 0);
            mutablePreferences.checkMutable();
            if (copyOf.length > 0) {
                throw null;
            }
            Map entries = preferences.getPreferencesMap();
            entries.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                String name = (String) entry.getKey();
                PreferenceValue value = (PreferenceValue) entry.getValue();
                name.getClass();
                value.getClass();
                int valueCase = value.getValueCase();
                // A value case of 0 is mapped to -1 and reported as a null case. Other cases go
                // through the ValueCaseMapping table, so the switch labels follow that table, not
                // the raw proto numbers.
                switch (valueCase == 0 ? -1 : ValueCaseMapping.CASE_INDEX[EnumUtils.ordinal(valueCase)]) {
                    case -1:
                        throw new CorruptedDataException("Value case is null.", null);
                    // An unrecognised case stops the whole read with an exception, so a single bad
                    // entry rejects the entire file.
                    case 1:
                        mutablePreferences.put(new PreferenceKey(name), Boolean.valueOf(value.getBoolean()));
                        break;
                    case 2:
                        mutablePreferences.put(new PreferenceKey(name), Float.valueOf(value.getFloat()));
                        break;
                    case 3:
                        mutablePreferences.put(new PreferenceKey(name), Double.valueOf(value.getDouble()));
                        break;
                    case 4:
                        mutablePreferences.put(new PreferenceKey(name), Integer.valueOf(value.getInteger()));
                        break;
                    case 5:
                        mutablePreferences.put(new PreferenceKey(name), Long.valueOf(value.getLong()));
                        break;
                    case 6:
                        PreferenceKey stringKey = new PreferenceKey(name);
                        String stringValue = value.getString();
                        stringValue.getClass();
                        mutablePreferences.put(stringKey, stringValue);
                        break;
                    case 7:
                        PreferenceKey setKey = new PreferenceKey(name);
                        // Set values arrive as a proto string list and are converted to a Set,
                        // which merges duplicate strings.
                        ProtoList strings = value.getStringSet().getStrings();
                        strings.getClass();
                        mutablePreferences.put(setKey, CollectionUtils.toSet(strings));
                        break;
                    case 8:
                        PreferenceKey bytesKey = new PreferenceKey(name);
                        ProtoBytes bytes = value.getBytes();
                        int size = bytes.size();
                        byte[] data;
                        // A zero-length value reuses the shared EmptyArrays.BYTES array instead of
                        // allocating. Non-empty values are copied into a new array of exactly size
                        // bytes.
                        if (size == 0) {
                            data = EmptyArrays.BYTES;
                        } else {
                            data = new byte[size];
                            bytes.copyTo(data, size);
                        }
                        data.getClass();
                        mutablePreferences.put(bytesKey, data);
                        break;
                    case 9:
                        throw new CorruptedDataException("Value not set.", null);
                    default:
                        Failures.unreachable();
                        return null;
                }
            }
            // The entries are copied into a new LinkedHashMap, so the returned map keeps the order
            // in which they were read.
            Map map = mutablePreferences.asMap();
            return new MutablePreferenceMap(new LinkedHashMap(map), true);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds one PreferenceValue per map entry from the entry's runtime type and stores it in the
     * message map under the key's name. The message is then serialised through a buffered writer.
     * Boolean is tested first, then Float, Double, Integer, Long, String, Set and byte[].
     */
    public static void writePreferences(Object obj, PreferencesOutput output) throws IOException {
        Map entries = ((MutablePreferenceMap) obj).asMap();
        final ProtoBuilder builder = PreferenceMessage.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            final PreferenceKey key = (PreferenceKey) entry.getKey();
            Object value = entry.getValue();
            final String name = key.name;
            if (!(value instanceof Boolean)) {
                if (value instanceof Float) {
                    ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                    float floatValue = ((Number) value).floatValue();
                    // copyOnWrite is called before every direct write to a builder's instance.
                    // This makes the builder change its own copy of the message rather than one
                    // already handed out by build.
                    valueBuilder.copyOnWrite();
                    PreferenceValue.setFloat((PreferenceValue) valueBuilder.instance, floatValue);
                    PreferenceValue built = (PreferenceValue) valueBuilder.build();
                    builder.getClass();
                    name.getClass();
                    builder.copyOnWrite();
                    Map preferencesMap = PreferenceMessage.mutablePreferencesMap((PreferenceMessage) builder.instance);
                    preferencesMap.put(name, built);
                } else if (value instanceof Double) {
                    ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                    double doubleValue = ((Number) value).doubleValue();
                    valueBuilder.copyOnWrite();
                    PreferenceValue.setDouble((PreferenceValue) valueBuilder.instance, doubleValue);
                    PreferenceValue built = (PreferenceValue) valueBuilder.build();
                    builder.getClass();
                    name.getClass();
                    builder.copyOnWrite();
                    Map preferencesMap = PreferenceMessage.mutablePreferencesMap((PreferenceMessage) builder.instance);
                    preferencesMap.put(name, built);
                } else if (value instanceof Integer) {
                    ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                    int intValue = ((Number) value).intValue();
                    valueBuilder.copyOnWrite();
                    PreferenceValue.setInteger((PreferenceValue) valueBuilder.instance, intValue);
                    PreferenceValue built = (PreferenceValue) valueBuilder.build();
                    builder.getClass();
                    name.getClass();
                    builder.copyOnWrite();
                    Map preferencesMap = PreferenceMessage.mutablePreferencesMap((PreferenceMessage) builder.instance);
                    preferencesMap.put(name, built);
                } else if (value instanceof Long) {
                    ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                    long longValue = ((Number) value).longValue();
                    valueBuilder.copyOnWrite();
                    PreferenceValue.setLong((PreferenceValue) valueBuilder.instance, longValue);
                    PreferenceValue built = (PreferenceValue) valueBuilder.build();
                    builder.getClass();
                    name.getClass();
                    builder.copyOnWrite();
                    Map preferencesMap = PreferenceMessage.mutablePreferencesMap((PreferenceMessage) builder.instance);
                    preferencesMap.put(name, built);
                } else if (value instanceof String) {
                    ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                    String stringValue = (String) value;
                    valueBuilder.copyOnWrite();
                    PreferenceValue.setString((PreferenceValue) valueBuilder.instance, stringValue);
                    PreferenceValue built = (PreferenceValue) valueBuilder.build();
                    builder.getClass();
                    name.getClass();
                    builder.copyOnWrite();
                    Map preferencesMap = PreferenceMessage.mutablePreferencesMap((PreferenceMessage) builder.instance);
                    preferencesMap.put(name, built);
                } else if (value instanceof Set) {
                    ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                    ProtoBuilder setBuilder = StringSetValue.newBuilder();
                    // Elements are assumed to be strings. The set is copied into a StringSetValue,
                    // which is then nested in the PreferenceValue.
                    Set<String> set = (Set) value;
                    setBuilder.copyOnWrite();
                    StringSetValue.addAllStrings((StringSetValue) setBuilder.instance, set);
                    valueBuilder.copyOnWrite();
                    PreferenceValue.setStringSet((PreferenceValue) valueBuilder.instance, (StringSetValue) setBuilder.build());
                    PreferenceValue built = (PreferenceValue) valueBuilder.build();
                    builder.getClass();
                    name.getClass();
                    builder.copyOnWrite();
                    Map preferencesMap = PreferenceMessage.mutablePreferencesMap((PreferenceMessage) builder.instance);
                    preferencesMap.put(name, built);
                } else if (value instanceof byte[]) {
                    ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                    byte[] data = (byte[]) value;
                    // The array contents are copied into a ProtoBytes, so later changes to the
                    // caller's array do not reach the message.
                    ProtoBytes bytes = ProtoBytes.copyFrom(data, 0, data.length);
                    valueBuilder.copyOnWrite();
                    PreferenceValue.setBytes((PreferenceValue) valueBuilder.instance, bytes);
                    PreferenceValue built = (PreferenceValue) valueBuilder.build();
                    builder.getClass();
                    name.getClass();
                    builder.copyOnWrite();
                    Map preferencesMap = PreferenceMessage.mutablePreferencesMap((PreferenceMessage) builder.instance);
                    preferencesMap.put(name, built);
                } else {
                    // An unsupported value type ends the method at this point, before anything is
                    // written to output, even if earlier entries were already converted.
                    Failures.fail("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
            } else {
                ProtoBuilder valueBuilder = PreferenceValue.newBuilder();
                boolean booleanValue = ((Boolean) value).booleanValue();
                valueBuilder.copyOnWrite();
                PreferenceValue.setBoolean((PreferenceValue) valueBuilder.instance, booleanValue);
                PreferenceValue built = (PreferenceValue) valueBuilder.build();
                builder.getClass();
                name.getClass();
                builder.copyOnWrite();
                Map preferencesMap = PreferenceMessage.mutablePreferencesMap((PreferenceMessage) builder.instance);
                preferencesMap.put(name, built);
            }
        }
        PreferenceMessage message = (PreferenceMessage) builder.build();
        final int serializedSize = message.computeSerializedSize(null);
        // The buffer is the serialised size capped at 4096 bytes. For example, a 100-byte message
        // gets a 100-byte buffer, while a 10000-byte message gets 4096.
        final int bufferSize = serializedSize <= 4096 ? serializedSize : 4096;
        final BufferedProtoWriter writer = new BufferedProtoWriter(output, bufferSize);
        message.writeTo(writer);
        // position counts bytes still held in the buffer. The final flush runs only when some
        // remain, so output receives the whole message.
        if (writer.position > 0) {
            writer.flush();
        }
    }

    @Override
    public int indexOf(Object obj) {
        return -1;
    }

    @Override
    public Object convertBody(Object obj) throws IOException {
        switch (this.kind) {
            case 2: {
                ResponseBody responseBody = (ResponseBody) obj;
                try {
                    Buffer buffer = new Buffer();
                    responseBody.source().readAll(buffer);
                    MediaType mediaType = responseBody.contentType();
                    long contentLength = responseBody.contentLength();
                    return ResponseBody.create(buffer, mediaType, contentLength);
                } finally {
                    responseBody.close();
                }
            }
            default:
                ((ResponseBody) obj).close();
                return null;
        }
    }

    @Override
    public boolean accepts(Candidate candidate, CandidateScope scope) {
        candidate.getClass();
        return true;
    }

    @Override
    public Direction getLayoutDirection() {
        return Direction.Ltr;
    }

    @Override
    public Iterable getNeighbors(Object obj) {
        GraphNode node = (GraphNode) obj;
        Collection adjacent = node.getAdjacent();
        ArrayList list = new ArrayList(CollectionSizes.sizeOrDefault(adjacent, 10));
        Iterator it = adjacent.iterator();
        while (it.hasNext()) {
            list.add(((GraphNode) it.next()).getOriginal());
        }
        return list;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return false;
    }

    public List emptyList() {
        return Collections.EMPTY_LIST;
    }

    public List createCallAdapters(Executor executor) {
        // Returns a one-element list holding adapters bound to the given executor.
        return Collections.singletonList(new ExecutorCallAdapters(executor));
    }

    @Override
    public ScreenDensity getDensity() {
        return UNIT_SIZE;
    }

    public String toString() {
        // Only kinds 14 and 15 have fixed names; every other kind uses Object's default text.
        switch (this.kind) {
            case 14:
                return "NeverEqualPolicy";
            case 15:
                return "coil.request.NullRequestData";
            default:
                return super.toString();
        }
    }

    @Override
    public long packedValue() {
        // 0x7FC0000000000000: a NaN float in the upper half
        return 9205357640488583168L;
    }

    @Override
    public ShapeOutline createOutline(long size, Direction direction, ScreenDensity density) {
        float extra = density.toPixels(30.0F);
        return new RectOutline(new FloatRect(0.0f, -extra, PackedSize.width(size), PackedSize.height(size) + extra));
    }

    @Override
    public Object create(ComponentLookup lookup) {
        Object executor = lookup.get(new QualifiedKey(ExecutorTag.class, Executor.class));
        executor.getClass();
        return Factories.dispatcherOf((Executor) executor);
    }

    @Override
    public void dispatch(ClientHost host, ConfigBlock config) {
        try {
            switch (this.kind) {
                case 1: {
                    Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) config;
                    host.getClass();
                    PhaseKey phase = new PhaseKey("ObservableContent", 3);
                    PhasePipeline pipeline = host.pipeline;
                    PhaseKey anchor = ClientPhases.RESPONSE_PHASE;
                    ArrayList phases = pipeline.phases;
                    anchor.getClass();
                    // Insert the new phase after the anchor and after any phases already placed after it.
                    if (!pipeline.hasPhase(phase)) {
                        int index = pipeline.indexOfPhase(anchor);
                        if (index == -1) {
                            // The anchor phase must already be registered. Otherwise nothing is
                            // added and a PipelineException is thrown.
                            throw new PipelineException("Phase " + anchor + " was not registered for this pipeline", 1);
                        }
                        int last = ListUtils.lastIndex(phases);
                        // Scans the entries that follow the anchor and stops at the first entry
                        // that is not a PhaseEntry or has no relation. Each entry placed after
                        // this same anchor, compared by identity, moves the insertion index to its
                        // position.
                        for (int i = index + 1; i <= last; i++) {
                            PhaseEntry entry = phases.get(i) instanceof PhaseEntry ? (PhaseEntry) phases.get(i) : null;
                            PhaseRelation relation = entry != null ? entry.relation : null;
                            if (relation == null) {
                                break;
                            }
                            AfterRelation after = relation instanceof AfterRelation ? (AfterRelation) relation : null;
                            if (after != null) {
                                PhaseKey relativeTo = after.anchor;
                                if (relativeTo != null && relativeTo == anchor) {
                                    index = i;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                        }
                        phases.add(index + 1, new PhaseEntry(phase, new AfterRelation(anchor)));
                    }
                    // The interceptor is added whether or not the phase already existed, so each
                    // call adds another interceptor to the same ObservableContent phase.
                    pipeline.intercept(phase, new InterceptorBlock(block, null, 0));
                    return;
                }
                case 18: {
                    Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) config;
                    host.getClass();
                    host.pipeline.intercept(ClientPhases.RESPONSE_PHASE, new InterceptorBlock(block, null, 1));
                    return;
                }
                default: {
                    Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) config;
                    host.getClass();
                    host.pipeline.intercept(ClientPhases.RECEIVE_PHASE, new SuspendBlock(block, null, 5));
                    return;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // declared return type lets callers write throw sneakyThrow(th) to satisfy the compiler.
        throw (T) thrown;
    }
}
