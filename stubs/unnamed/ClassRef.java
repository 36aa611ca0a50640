// Stand-in for kotlin-reflect's ClassDescriptor: a class classifier.
package unnamed;

public interface ClassRef extends ClassifierRef {
}
