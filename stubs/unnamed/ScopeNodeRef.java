// Stand-in for kotlin-reflect's ModuleDescriptor under an invented name.
package unnamed;

public interface ScopeNodeRef {
    Object getCapability(Object key);

    ScopeOwner getPackage(ProjectDescriptor fqName);
}
