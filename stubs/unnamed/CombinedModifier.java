// Stand-in for Compose UI's CombinedModifier: the one Modifier implementation; every modifier name in the files is this class.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CombinedModifier implements Modifier, ModifierChain, ModifierRoot, ComposerScope, ModifierCompanion, SizeModifierHelper, UiModifier, ScopeHolder, EmptyModifier {
    /** Modifier (the companion): no elements. */
    public static final CombinedModifier EMPTY = new CombinedModifier(Collections.emptyList());

    private final List<Object[]> elements;

    protected CombinedModifier(List<Object[]> elements) {
        this.elements = elements;
    }

    @Override
    public List<Object[]> elements() {
        return elements;
    }

    public static CombinedModifier of(Object modifier) {
        if (modifier instanceof CombinedModifier) {
            return (CombinedModifier) modifier;
        }
        return modifier == null ? EMPTY : new CombinedModifier(((Modifier) modifier).elements());
    }

    public static CombinedModifier concat(Object outer, Object inner) {
        if (inner == null || inner == EMPTY) {
            return of(outer);
        }
        if (outer == null || outer == EMPTY) {
            return of(inner);
        }
        List<Object[]> list = new ArrayList<>(((Modifier) outer).elements());
        list.addAll(((Modifier) inner).elements());
        return new CombinedModifier(list);
    }

    /** {@code base} then one element. Layout and drawing elements are kept by name only. */
    public static CombinedModifier with(Object base, String name, Object value) {
        List<Object[]> list = new ArrayList<>(base == null ? Collections.emptyList() : ((Modifier) base).elements());
        list.add(new Object[] {name, value});
        return new CombinedModifier(list);
    }
}
