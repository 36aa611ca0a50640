// Stand-in for Coil's request Options under an invented name.
package unnamed;

public class KeyOptions {
}
