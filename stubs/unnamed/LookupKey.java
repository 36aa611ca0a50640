// Stand-in for kotlin-reflect's ClassDeserializer.ClassKey: class id and class data (equality by class id only).
package unnamed;

public final class LookupKey {
    public final ClassIdentifier classId;
    public final ClassSource classData;

    public LookupKey(ClassIdentifier classId, ClassSource classData) {
        this.classId = classId;
        this.classData = classData;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LookupKey && classId.equals(((LookupKey) other).classId);
    }

    @Override
    public int hashCode() {
        return classId.hashCode();
    }
}
