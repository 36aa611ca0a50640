/*
 * Value key that pairs a class identifier with a list; equality, hashing and text all come from
 * those two fields.
 */
package unnamed;

import java.util.List;

public final class ClassRequest {
    public final ClassIdentifier classId;
    public final List typeParametersCount;

    public ClassRequest(ClassIdentifier classId, List typeParametersCount) {
        // Throws NullPointerException for a null classId; the list is not checked here, so a null
        // list only fails later in equals or hashCode.
        classId.getClass();
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if ((other instanceof ClassRequest)) {
                ClassRequest request = (ClassRequest)other;
                // Both fields must match: the identifiers through ObjectUtils.areEqual and the
                // lists through List.equals.
                if (ObjectUtils.areEqual(this.classId, request.classId) && this.typeParametersCount.equals(request.typeParametersCount)) return true;
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the identifier hash plus the list hash, using the same two fields that
        // equals compares.
        int hash = this.classId.hashCode() * 31;
        return this.typeParametersCount.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The list and the closing ')' are handed to LayoutEmitter.appendWithSuffix to finish the
        // text.
        return LayoutEmitter.appendWithSuffix(new StringBuilder("ClassRequest(classId=").append(this.classId).append(", typeParametersCount="), this.typeParametersCount, ')');
    }
}
