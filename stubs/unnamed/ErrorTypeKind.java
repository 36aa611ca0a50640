// Stand-in for kotlin-reflect's ErrorTypeKind under an invented name (the kinds the files name).
package unnamed;

public enum ErrorTypeKind {
    INTERSECTION_OF_ERROR_TYPES
}
