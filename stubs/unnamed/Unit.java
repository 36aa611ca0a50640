// Stand-in for kotlin.Unit under the plain name Unit in package unnamed (files that do not import kotlin.Unit).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
