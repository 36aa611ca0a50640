// Stand-in for protobuf-lite's ExtensionRegistryLite under another name (alias); the stand-in registers no extensions.
package unnamed;

public class ExtensionRegistry extends ExtensionRegistryLite {
}
