// Stand-in for kotlin-reflect's ModuleDescriptorImpl (alias of ModuleRef).
package unnamed;

public interface ModuleImpl extends ModuleRef {
}
