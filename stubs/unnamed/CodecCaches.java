// Stand-in for kotlinx.serialization's SERIALIZERS_CACHE family under an invented name.
package unnamed;

public final class CodecCaches {
    public static final CodecCache plain = new CodecCache();
    public static final CodecCache nullable = new CodecCache();
    public static final CodecCache parametrized = new CodecCache();
    public static final CodecCache nullableParametrized = new CodecCache();

    private CodecCaches() {
    }
}
