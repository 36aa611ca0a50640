// Stand-in for Material3's CardColors under an invented name (ButtonColors implements it).
package unnamed;

public interface Brush {
}
