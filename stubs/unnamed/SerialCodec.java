// Stand-in for kotlinx.serialization's KSerializer under an invented name.
package unnamed;

public interface SerialCodec {
}
