// Stand-in for kotlin.Unit under an invented name: the result of lambdas that return nothing.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult UNIT = INSTANCE;
    public static final UnitResult unit = INSTANCE;
    public static final UnitResult value = INSTANCE;
    public static final UnitResult VALUE = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
