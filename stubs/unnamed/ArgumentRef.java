// Stand-in for kotlin-reflect's TypeArgumentMarker / TypeProjection: a type argument with its projection kind (1 invariant, 2 in, 3 out).
package unnamed;

public interface ArgumentRef {
    TypeValue type();

    int getProjectionKind();
}
