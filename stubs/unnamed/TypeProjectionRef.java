// Stand-in for kotlin-reflect's TypeProjection under an invented name (alias of ArgumentRef).
package unnamed;

public interface TypeProjectionRef extends ArgumentRef {
    KotlinTypeRef getType();
}
