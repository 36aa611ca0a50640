// Stand-in for kotlin-reflect's TypeAttributes (root of TypeAttributes).
package unnamed;

public interface TypeAttributesRef {
}
