// Stand-in for a library runtime object under an invented name (the files only name the type).
package unnamed;

public class RuntimeHolder {
}
