// Stand-in for kotlin-reflect's TypeMappingMode under an invented name.
package unnamed;

public final class MappingMode {
    public static final MappingMode general = new MappingMode();

    private MappingMode() {
    }
}
