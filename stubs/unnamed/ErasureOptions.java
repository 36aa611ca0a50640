// Stand-in for kotlin-reflect's TypeParameterErasureOptions.
package unnamed;

public interface ErasureOptions {
}
