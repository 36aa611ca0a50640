// Stand-in for kotlinx.serialization's DeserializationStrategy under another name (alias of Deserializer).
package unnamed;

public interface ValueReader extends Deserializer {
}
