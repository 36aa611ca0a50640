// Stand-in for Kotlin's Pair as a JVM descriptor and its type info (library internal).
package unnamed;

public final class TypePair {
    public final Object first;
    public final Object second;

    public TypePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
