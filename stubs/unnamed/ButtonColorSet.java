// Stand-in for Material3's ButtonColors under an invented name (ButtonColors implements it).
package unnamed;

public interface ButtonColorSet {
}
