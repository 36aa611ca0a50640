// Stand-in for Compose UI's Shape under an invented name (RoundedShape implements it).
package unnamed;

public interface ShapeValue {
}
