// Stand-in for kotlin-reflect's descriptor checks under an invented name.
package unnamed;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isFromJava(Object descriptor) {
        return descriptor instanceof JavaMethodRef;
    }

    public static Object kotlinClassOf(ClassDesc descriptor) {
        return null;
    }
}
