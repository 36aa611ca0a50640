// Stand-in for an attach target under an invented name (the files only name the type).
package unnamed;

public interface Attachable {
}
