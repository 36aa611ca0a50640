// Stand-in for kotlin-reflect's declaration with annotations (ModuleDescriptor-like): its built-ins and capabilities.
package unnamed;

public interface AnnotatedDeclaration {
    BuiltInsRef getBuiltIns();

    Capability getCapability(Object key);

    final class Capability {
        public final Object value;

        public Capability(Object value) {
            this.value = value;
        }
    }
}
