// Stand-in for Kotlin's primitive-array asList functions under an invented name (hands on to kotlin.collections.ArraysKt).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class PrimitiveArrays {
    public static List bytesToList(byte[] values) {
        return ArraysKt.asList(values);
    }

    public static List shortsToList(short[] values) {
        return ArraysKt.asList(values);
    }

    public static List intsToList(int[] values) {
        return ArraysKt.asList(values);
    }

    public static List longsToList(long[] values) {
        return ArraysKt.asList(values);
    }

    public static List floatsToList(float[] values) {
        return ArraysKt.asList(values);
    }

    public static List doublesToList(double[] values) {
        return ArraysKt.asList(values);
    }
}
