// Stand-in for Kotlin's UNINITIALIZED_VALUE marker of lazy values under an invented name.
package unnamed;

public final class HandleConfig {
    public static final HandleConfig defaultConfig = new HandleConfig();

    private HandleConfig() {
    }
}
