// Stand-in for protobuf-lite's ExtensionRegistryLite (root of RegistryData).
package unnamed;

public class ExtensionRegistryLite {
}
