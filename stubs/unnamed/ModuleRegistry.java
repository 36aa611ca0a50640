// Stand-in for kotlinx.serialization's SerializersModule (contextual and polymorphic serializers).
package unnamed;

public abstract class ModuleRegistry {
}
