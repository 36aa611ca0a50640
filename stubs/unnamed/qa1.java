// Stand-in for kotlin-reflect's JvmType under an R8 name.
package unnamed;

public abstract class qa1 {
}
