// Stand-in for an unidentified library base class under an invented name.
package unnamed;

public abstract class ComponentBase {
}
