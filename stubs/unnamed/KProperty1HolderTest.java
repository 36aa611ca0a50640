// Stand-in for kotlin-reflect's KPropertyImpl (its lazy Java field) under an invented name.
package unnamed;

public class KProperty1HolderTest {
    public final kotlin.Lazy lazyField;

    public KProperty1HolderTest(kotlin.Lazy lazyField) {
        this.lazyField = lazyField;
    }
}
