// Stand-in for kotlin-reflect's ClassData: where a class's serialized data comes from.
package unnamed;

public interface ClassSource {
}
