// Stand-in for Material3's ButtonDefaults object under an invented name (ButtonDefaultValues implements it).
package unnamed;

public interface ButtonStyleValue {
}
