// Stand-in for kotlin-reflect's ModuleDescriptor under another name (alias of ModuleInfo).
package unnamed;

public interface ModuleContext extends ModuleInfo {
}
