// Stand-in for Coil's DefaultRequestOptions.
package unnamed;

public class DefaultOptions {
}
