// Stand-in for kotlin-reflect's JavaClassDescriptor under an invented name.
package unnamed;

public interface JavaClassDesc extends ClassDesc {
}
