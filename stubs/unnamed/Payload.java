// Stand-in for a Ktor request payload under an invented name.
package unnamed;

public class Payload {
}
