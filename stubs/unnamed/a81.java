// Stand-in for a kotlinx.serialization Json decoding option under an R8 name.
package unnamed;

public class a81 {
}
