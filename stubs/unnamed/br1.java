// Stand-in for Compose UI's Modifier under its R8 name: the root of the modifier names (Modifier extends it), so every modifier passes as one.
package unnamed;

public interface br1 {
}
