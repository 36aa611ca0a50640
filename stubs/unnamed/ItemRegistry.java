// Stand-in for a registry object built beside SharedShape (library internal, no members used).
package unnamed;

public class ItemRegistry {
}
