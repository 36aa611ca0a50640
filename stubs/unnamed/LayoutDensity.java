// Stand-in for Compose UI's Density as an arrangement sees it (the files only name the type).
package unnamed;

public interface LayoutDensity {
}
