// Stand-in for kotlin-reflect's ClassifierDescriptor under its own name (alias of ClassifierRef).
package unnamed;

public interface ClassifierDescriptor extends ClassifierRef {
}
