// Stand-in for kotlin-reflect's JvmClassName under an invented name: a class's internal name.
package unnamed;

public final class InternalNames {
    private final String internalName;

    private InternalNames(String internalName) {
        this.internalName = internalName;
    }

    public static InternalNames of(ClassIdentifier classId) {
        // Every dot becomes '/', whereas kotlin-reflect's JvmClassName writes nested classes with
        // '$' between the outer and inner names.
        return new InternalNames(classId.asName().text.replace('.', '/'));
    }

    public String value() {
        return internalName;
    }
}
