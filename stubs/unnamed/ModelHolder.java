// Stand-in for a kotlin-reflect descriptor holder under an invented name (the files only name the type).
package unnamed;

public interface ModelHolder {
}
