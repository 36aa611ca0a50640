// Stand-in for kotlinx.serialization's SerialDescriptor element names under an invented name.
package unnamed;

public interface KeyLookup {
    String getSerialName();

    String getElementName(int index);
}
