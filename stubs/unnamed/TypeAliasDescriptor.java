// Stand-in for kotlin-reflect's TypeAliasDescriptor: a classifier that names another type.
package unnamed;

public interface TypeAliasDescriptor extends ClassifierDescriptor {
}
