// Stand-in for Jetpack Compose's Composer (runtime): runs composable bodies in full, keeps a keyed slot table and builds a LayoutNode tree.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The one composer of a {@link Composition}. Every composer name in the files is this class: its
 * R8 name {@code zw} is its superclass, its other names extend it ({@code ComposerRef} is the one
 * that is created). Skipping is always off, so every
 * body runs on every pass; groups only bracket remembered slots, so that a branch keeps its own
 * slots. Nodes are built anew on every pass ({@code inserting} is always true).
 */
public class Composer extends zw {
    /** Slot value of a slot that holds nothing yet (Composer.Empty). */
    public static final Object EMPTY = EmptyMarker.INSTANCE;

    // Fields that the files read directly, under their several names.
    public final boolean inserting = true;
    public final boolean skipping = false;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int groupKey;

    final Composition composition;
    private Group current;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<LocalKey, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final List<Object> forgotten = new ArrayList<>();

    public Composer(Composition composition) {
        this.composition = composition;
    }

    /** A group of the slot table: its key and its items (slots and child groups) in call order. */
    private static final class Group {
        final int key;
        final List<Object> items = new ArrayList<>();
        int cursor;
        Object restartScope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Slot {
        Object value = EMPTY;
    }

    // ---- passes ----

    private Group root;

    LayoutNode compose(LayoutNode rootNode, Map<LocalKey, Object> rootLocals, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (root == null) {
            root = new Group(0);
        }
        root.cursor = 0;
        current = root;
        groups.clear();
        nodes.clear();
        nodes.push(rootNode);
        locals.clear();
        locals.push(new HashMap<>(rootLocals));
        content.invoke(this, 1);
        trim(root);
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Object gone : forgotten) {
            if (gone instanceof RememberObserver) {
                ((RememberObserver) gone).onForgotten();
            }
        }
        forgotten.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        return rootNode;
    }

    /** Disposes every remembered value (the composition leaves). */
    void dispose() {
        if (root != null) {
            root.cursor = 0;
            trim(root);
            for (Object gone : forgotten) {
                if (gone instanceof RememberObserver) {
                    ((RememberObserver) gone).onForgotten();
                }
            }
            forgotten.clear();
        }
    }

    /** Drops the items after the cursor: they were not reached on this pass. */
    private void trim(Group group) {
        while (group.items.size() > group.cursor) {
            forget(group.items.remove(group.items.size() - 1));
        }
    }

    private void forget(Object item) {
        if (item instanceof Slot) {
            forgotten.add(((Slot) item).value);
        } else if (item instanceof Group) {
            for (Object child : ((Group) item).items) {
                forget(child);
            }
        }
    }

    /** Runs after the pass that reached it (effects launch after the tree is built). */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    // ---- groups ----

    private Group enter(int key) {
        Group parent = current;
        Group found = null;
        for (int i = parent.cursor; i < parent.items.size(); i++) {
            Object item = parent.items.get(i);
            if (item instanceof Group && ((Group) item).key == key) {
                found = (Group) item;
                parent.items.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.items.add(parent.cursor++, found);
        found.cursor = 0;
        groups.push(parent);
        current = found;
        // The hash is never restored when a group ends, so a group's hash also depends on the
        // siblings entered before it; Compose restores the parent's compound key hash on each
        // group exit.
        compoundKeyHash = compositeKeyHash = groupKey = P = (compoundKeyHash * 31) ^ key;
        return found;
    }

    private Group exit() {
        Group done = current;
        trim(done);
        if (!groups.isEmpty()) {
            current = groups.pop();
        }
        return done;
    }

    public Composer startRestartGroup(int key) {
        enter(key);
        return this;
    }

    public Composer U(int key) {
        return startRestartGroup(key);
    }

    /** Ends a restart group and hands back its scope, where the restart block is kept. */
    @SuppressWarnings("unchecked")
    public <T> T endRestartGroup() {
        Group done = exit();
        // Always hands back a scope and keeps it on the group for later passes, where Compose's
        // endRestartGroup may return null for a group whose scope was never used.
        if (done.restartScope == null) {
            done.restartScope = new RecomposeScopeImpl();
        }
        return (T) done.restartScope;
    }

    public RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        enter(key);
    }

    public void startReplaceableGroup(int key) {
        enter(key);
    }

    public void startGroup(int key) {
        enter(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // Only the hash code of dataKey joins the key, so data keys with equal hash codes share a
        // group; Compose matches movable groups by the data key itself.
        enter(key ^ Objects.hashCode(dataKey));
    }

    public void startDefaults() {
        enter(-127);
    }

    public void endDefaults() {
        exit();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void endReplaceGroup() {
        exit();
    }

    public void endReplaceableGroup() {
        exit();
    }

    public void endMovableGroup() {
        exit();
    }

    public void endGroup() {
        exit();
    }

    /** Ends a node ({@code true}) or a group ({@code false}). */
    public void endGroup(boolean node) {
        end(node);
    }

    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            exit();
        }
    }

    public void q(boolean node) {
        end(node);
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean z() {
        return false;
    }

    public void skipToGroupEnd() {
        current.cursor = current.items.size();
    }

    public void N() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        if (current.cursor < current.items.size() && current.items.get(current.cursor) instanceof Group) {
            current.cursor++;
        }
    }

    // ---- slots ----

    private Slot slot() {
        Group group = current;
        if (group.cursor < group.items.size() && group.items.get(group.cursor) instanceof Slot) {
            return (Slot) group.items.get(group.cursor++);
        }
        Slot slot = new Slot();
        group.items.add(group.cursor++, slot);
        return slot;
    }

    private Slot lastSlot;

    /** The value remembered at this position, or {@link #EMPTY}. */
    public Object rememberedValue() {
        lastSlot = slot();
        return lastSlot.value;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object I() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        if (lastSlot.value != value && lastSlot.value != EMPTY) {
            forgotten.add(lastSlot.value);
        }
        lastSlot.value = value;
        if (value instanceof RememberObserver) {
            afterPass(((RememberObserver) value)::onRemembered);
        }
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public Object rememberedCompositeKeyHash() {
        return rememberedValue();
    }

    public Object currentKey() {
        return rememberedValue();
    }

    public int getCurrentCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** True when the value differs from the one this position held on the last pass. */
    public boolean changed(Object value) {
        Slot slot = slot();
        if (slot.value != EMPTY && Objects.equals(slot.value, value)) {
            return false;
        }
        slot.value = value;
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    /** Like {@link #changed(Object)}, by identity. */
    public boolean changedInstance(Object value) {
        Slot slot = slot();
        if (slot.value == value) {
            return false;
        }
        slot.value = value;
        return true;
    }

    // ---- composition locals ----

    public Object consume(Object key) {
        LocalKey local = (LocalKey) key;
        Map<LocalKey, Object> map = locals.peek();
        return map != null && map.containsKey(local) ? map.get(local) : local.defaultValue();
    }

    public Object k(Object key) {
        return consume(key);
    }

    /** Starts providing the given values (each a {@link ProvidedValue}) to the content that follows. */
    public void startProviders(Object... values) {
        Map<LocalKey, Object> map = new HashMap<>(locals.peek());
        for (Object value : values) {
            ProvidedValue provided = (ProvidedValue) value;
            map.put(provided.key, provided.value);
        }
        locals.push(map);
        enter(201);
    }

    public void endProviders() {
        exit();
        locals.pop();
    }

    /** The locals in force here; nodes keep them, nothing reads them back. */
    @SuppressWarnings("unchecked")
    public <T> T currentCompositionLocalMap() {
        return (T) new LocalMap(locals.peek());
    }

    public <T> T getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public <T> T currentLocals() {
        return currentCompositionLocalMap();
    }

    public <T> T currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public <T> T currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public <T> T getLocalMap() {
        return currentCompositionLocalMap();
    }

    public <T> T captureState() {
        return currentCompositionLocalMap();
    }

    public <T> T currentComposerState() {
        return currentCompositionLocalMap();
    }

    public <T> T currentCompositionState() {
        return currentCompositionLocalMap();
    }

    public <T> T currentState() {
        return currentCompositionLocalMap();
    }

    public <T> T currentRecomposeScope() {
        return currentCompositionLocalMap();
    }

    public Object m() {
        return currentCompositionLocalMap();
    }

    // ---- nodes ----

    public void startNode() {
        enter(125);
    }

    public void startReusableNode() {
        startNode();
    }

    public void W() {
        startNode();
    }

    /** Creates the node of the group just started and makes it the parent of what follows. */
    public void createNode(Object factory) {
        // The factory is ignored and a bare LayoutNode is made, where Compose's createNode builds
        // the node by calling the factory.
        LayoutNode node = new LayoutNode(null);
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        // Makes a new node every time, where Compose's useNode reuses the node already held for
        // this group.
        createNode(null);
    }

    public void f0() {
        useNode();
    }

    public void endNode() {
        nodes.pop();
        exit();
    }

    /** Ends a node ({@code true}) or a group ({@code false}). */
    public void endNode(boolean node) {
        end(node);
    }

    /** Applies a node setter (ComposeUiNode's SetModifier, SetMeasurePolicy, ...) to the current node. */
    public void apply(Object setter, Object value) {
        ((ComposeUiNode) setter).invoke(nodes.peek(), value);
    }

    /**
     * Emits a leaf or container node of the given kind: starts its group, adds it under the current
     * node, runs {@code content} (its children) and ends it.
     */
    public LayoutNode emit(String kind, Object modifier, Runnable content) {
        startNode();
        createNode(null);
        LayoutNode node = nodes.peek();
        node.kind = kind;
        node.modifier = (Modifier) modifier;
        if (content != null) {
            content.run();
        }
        endNode();
        return node;
    }
}
