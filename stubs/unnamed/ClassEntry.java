// Stand-in for kotlin-reflect's ClassDescriptor as the class deserializer's cache holds it.
package unnamed;

public interface ClassEntry {
}
