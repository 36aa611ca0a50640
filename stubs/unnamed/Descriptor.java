// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters: its declared type parameters.
package unnamed;

public interface Descriptor {
    Object getParameters();
}
