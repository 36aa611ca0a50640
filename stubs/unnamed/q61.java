// Stand-in for kotlinx.serialization's Json under an R8 name.
package unnamed;

public class q61 {
}
