// Stand-in for a Compose runtime state-observer entry under an R8 name.
package unnamed;

public class yw {
}
