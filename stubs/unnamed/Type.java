// Stand-in for kotlin-reflect's type context of a descriptor (the scope a type is resolved in); not java.lang.reflect.Type.
package unnamed;

public interface Type {
}
