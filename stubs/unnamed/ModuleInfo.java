// Stand-in for kotlin-reflect's ModuleDescriptor (root of ModuleContext): gives the module's built-in types.
package unnamed;

public interface ModuleInfo {
    BuiltInTypes getBuiltIns();
}
