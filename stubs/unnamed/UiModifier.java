// Stand-in for Compose UI's Modifier under another name (alias of Modifier).
package unnamed;

public interface UiModifier extends Modifier {
}
