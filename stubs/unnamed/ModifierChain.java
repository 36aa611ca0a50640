// Stand-in for Compose UI's Modifier under an invented name (CombinedModifier implements it).
package unnamed;

public interface ModifierChain extends Modifier {
}
