// Stand-in for Compose UI's Brush under an invented name (SolidColor implements it).
package unnamed;

public interface BrushValue {
}
