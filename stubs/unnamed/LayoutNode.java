// Stand-in for Compose UI's LayoutNode: one node of the tree a pass builds; it records what the screen shows, not where.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public static final Object Companion = ComposeUiNode.Constructor;

    /** Row, Column, Box, LazyColumn, Text, Icon, Image, Button, Switch, ... */
    public String kind;
    public Modifier modifier;
    public String text;
    public String description;
    public Boolean checked;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** The node's modifier chain as Compose internals see it; no coordinators exist (no layout is computed). */
    public final NodeChain nodes = new NodeChain();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** Lookahead layout does not run here. */
    public boolean isLookingAhead() {
        return false;
    }

    public void add(LayoutNode child) {
        // A child that already has a parent is added without a check, unlike Compose's
        // LayoutNode.insertAt, which throws in that case; the old parent's children list still
        // holds the child.
        child.parent = this;
        children.add(child);
    }

    /** The outermost testTag of the modifier (Compose's semantics keep the outer one). */
    public String testTag() {
        if (modifier != null) {
            for (Object[] element : modifier.elements()) {
                if (element[0].equals("testTag")) {
                    return (String) element[1];
                }
            }
        }
        return null;
    }

    private String contentDescription() {
        return description != null || modifier == null ? description : (String) modifier.get("contentDescription");
    }

    /** The click action: the node's own (buttons) or its modifier's (clickable, toggleable). */
    @SuppressWarnings("unchecked")
    public Function0<?> clickAction() {
        if (onClick != null) {
            return onClick;
        }
        return modifier == null ? null : (Function0<?>) modifier.get("onClick");
    }

    public boolean isEnabled() {
        return enabled && (modifier == null || !Boolean.FALSE.equals(modifier.get("enabled")));
    }

    /** One line: kind, [testTag], "text", (description), state. */
    public String describe() {
        String described = contentDescription();
        StringBuilder line = new StringBuilder(kind != null ? kind : described != null ? "Image" : "Node");
        String tag = testTag();
        if (tag != null) {
            line.append(" [").append(tag).append(']');
        }
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (described != null) {
            line.append(" (").append(described).append(')');
        }
        Object toggled = checked != null ? checked : modifier == null ? null : modifier.get("checked");
        if (toggled != null) {
            line.append(Boolean.TRUE.equals(toggled) ? " checked" : " unchecked");
        }
        if (!isEnabled()) {
            line.append(" disabled");
        }
        return line.toString();
    }

    private boolean plain() {
        return testTag() == null && text == null && contentDescription() == null && checked == null
                && clickAction() == null && ("Row".equals(kind) || "Column".equals(kind) || "Box".equals(kind) || "Spacer".equals(kind) || "Divider".equals(kind) || kind == null);
    }

    /** The tree, a line per node; plain layout nodes without a tag are left out, their children kept. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (!plain()) {
            out.append("  ".repeat(depth)).append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            child.print(out, childDepth);
        }
    }

    /** This node and every node under it, in order. */
    public List<LayoutNode> all() {
        List<LayoutNode> list = new ArrayList<>();
        list.add(this);
        for (LayoutNode child : children) {
            list.addAll(child.all());
        }
        return list;
    }

    /** The first node tagged {@code tag} (ending in '*': a tag starting with the rest). */
    public LayoutNode find(String tag) {
        boolean prefix = tag.endsWith("*");
        String wanted = prefix ? tag.substring(0, tag.length() - 1) : tag;
        for (LayoutNode node : all()) {
            String nodeTag = node.testTag();
            if (nodeTag != null && (prefix ? nodeTag.startsWith(wanted) : nodeTag.equals(wanted))) {
                return node;
            }
        }
        return null;
    }

    /** All the text under this node, joined by newlines. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : all()) {
            if (node.text != null) {
                out.append(node.text).append('\n');
            }
        }
        return out.toString();
    }

    /** No semantics configuration is kept (the test tag lives in the modifier). */
    public SemanticsConfig getSemanticsConfig() {
        return null;
    }
}
