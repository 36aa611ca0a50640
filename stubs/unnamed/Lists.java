// Stand-in for Kotlin's list functions under an invented name (zip, single).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static ArrayList<PairValue> zip(List first, List second) {
        int size = Math.min(first.size(), second.size());
        ArrayList<PairValue> pairs = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new PairValue(first.get(i), second.get(i)));
        }
        return pairs;
    }

    public static Object single(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }
}
