// Stand-in for a Compose UI scratch table under an invented name: one shared float array, made on first use.
package unnamed;

public final class FloatTableCache {
    public static float[] table;
}
