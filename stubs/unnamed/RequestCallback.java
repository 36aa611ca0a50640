// Stand-in for a fetch callback under an invented name (the files only name the type).
package unnamed;

public interface RequestCallback {
}
