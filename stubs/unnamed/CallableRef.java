// Stand-in for kotlin-reflect's CallableDescriptor under an invented name.
package unnamed;

public interface CallableRef {
}
