// Stand-in for Kotlin's SetBuilder.build under an invented name: hands the built set back.
package unnamed;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static TypeSet build(TypeSet set) {
        return set;
    }
}
