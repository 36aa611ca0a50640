// Stand-in for kotlin-reflect's ClassDescriptor under an invented name (alias of ClassRef).
package unnamed;

public interface ClassDescriptorRef extends ClassRef {
}
