// Stand-in for kotlin-reflect's ErrorTypeKind: why an error type was made (ProblemKind holds aliases).
package unnamed;

public enum ErrorKind {
    UNMAPPED_ANNOTATION_TARGET_TYPE,
    INTERSECTION_OF_ERROR_TYPES,
    UNABLE_TO_SUBSTITUTE_TYPE,
    CANNOT_COMPUTE_ERASED_BOUND
}
