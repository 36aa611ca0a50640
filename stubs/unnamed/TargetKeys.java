// Stand-in for kotlin-reflect's names of annotation-target classes.
package unnamed;

public final class TargetKeys {
    public static final QualifiedName TARGET = new QualifiedName("kotlin.annotation.Target");

    private TargetKeys() {
    }
}
