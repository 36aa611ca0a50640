// Stand-in for kotlin-reflect's JvmType under an invented name (a type read from a JVM descriptor).
package unnamed;

public interface DescriptorType {
}
