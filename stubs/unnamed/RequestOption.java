// Stand-in for a Coil image request option under an invented name.
package unnamed;

public class RequestOption {
}
