// Stand-in for kotlin-reflect's PropertyDescriptor as read for constants: its return type.
package unnamed;

public interface PropertyEntry {
    TypeRef getReturnType();
}
