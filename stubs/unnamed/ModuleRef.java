// Stand-in for kotlin-reflect's ModuleDescriptor as FunctionTypeResolver reads it: package views by name.
package unnamed;

public interface ModuleRef extends ModuleContext {
    PackageViewProperties getPackage(QualifiedName name);
}
