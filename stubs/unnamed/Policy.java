// Stand-in for LazyNavigator's policy (library internal): one default policy.
package unnamed;

public final class Policy {
    public static final Policy DEFAULT = new Policy();

    private Policy() {
    }
}
