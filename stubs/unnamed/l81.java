// Stand-in for kotlinx.serialization's StreamingJsonDecoder under an R8 name: keeps its input; no format is decoded here, so it gives none.
package unnamed;

public final class l81 {
    public final q61 json;
    public final a81 option;
    public final String text;
    public final Object descriptor;

    public l81(q61 json, a81 option, String text, Object descriptor) {
        this.json = json;
        this.option = option;
        this.text = text;
        this.descriptor = descriptor;
    }

    /** decodeSerializableValue(deserializer). */
    public Object h(e80 deserializer) {
        return null;
    }
}
