// Stand-in for kotlinx.serialization's SerialDescriptor under another name (alias of SerialDescriptor).
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
