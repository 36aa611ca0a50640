// Stand-in for protobuf-lite's ExtensionRegistryLite under another name (alias; EMPTY is the empty registry).
package unnamed;

public class RegistryData extends ExtensionRegistryLite {
    public static final RegistryData EMPTY = new RegistryData();
}
