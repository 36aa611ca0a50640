// Stand-in for kotlinx.serialization's Decoder under another name (alias of Decoder).
package unnamed;

public interface InlineDecoder extends Decoder {
}
