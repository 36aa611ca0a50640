// Host side of the Compose stand-in: prints what a composition shows and acts on a node found by its testTag.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ComposeHost {
    private ComposeHost() {
    }

    public static LayoutNode root(Context context) {
        Composition composition = Composition.of(context);
        return composition == null ? null : composition.getRoot();
    }

    /** The screen, a line per node. */
    public static String print(Context context) {
        LayoutNode root = root(context);
        return root == null ? "(no content)\n" : root.print();
    }

    /**
     * The node tagged {@code tag}; {@code tag>label} is the node inside it whose text or content
     * description is {@code label} (for a control without a tag of its own).
     */
    public static LayoutNode find(Context context, String tag) {
        String[] path = tag.split(">", 2);
        LayoutNode root = root(context);
        LayoutNode node = root == null ? null : root.find(path[0]);
        if (node != null && path.length > 1) {
            LayoutNode inner = null;
            for (LayoutNode candidate : node.all()) {
                if (path[1].equals(candidate.text) || path[1].equals(candidate.description)) {
                    inner = candidate;
                    break;
                }
            }
            while (inner != null && inner != node && inner.clickAction() == null && inner.onValueChange == null) {
                inner = inner.parent;
            }
            node = inner;
        }
        if (node == null) {
            throw new IllegalArgumentException("No node " + tag);
        }
        return node;
    }

    /** Clicks the node: its own action, or the nearest one inside it. */
    public static void click(Context context, String tag) {
        LayoutNode node = find(context, tag);
        for (LayoutNode candidate : node.all()) {
            Function0<?> action = candidate.clickAction();
            if (action != null) {
                if (!candidate.isEnabled()) {
                    throw new IllegalStateException(tag + " is disabled");
                }
                action.invoke();
                return;
            }
        }
        throw new IllegalStateException(tag + " has no click action");
    }

    /** Toggles a switch or checkbox: its change action gets the opposite of its state. */
    public static void toggle(Context context, String tag) {
        for (LayoutNode candidate : find(context, tag).all()) {
            if (candidate.onValueChange != null && candidate.checked != null) {
                candidate.onValueChange.invoke(!candidate.checked);
                return;
            }
        }
        click(context, tag);
    }

    /** Types text into a text field (its value becomes the text). */
    public static void type(Context context, String tag, String text) {
        for (LayoutNode candidate : find(context, tag).all()) {
            if (candidate.onValueChange != null && candidate.checked == null) {
                candidate.onValueChange.invoke(text);
                return;
            }
        }
        throw new IllegalStateException(tag + " takes no text");
    }
}
