// Stand-in for kotlin-reflect's lazily computed annotations holder: PROPERTIES names its delegated properties.
package unnamed;

public final class AnnotationsHolder {
    public static final String[] PROPERTIES = {"annotations"};

    private AnnotationsHolder() {
    }
}
