// Stand-in for Ktor's body writer (serialize a payload to a channel) under an invented name.
package unnamed;

import java.nio.charset.Charset;

public class BodyWriter {
    /** Writes the payload; no serializer is registered here, so nothing is written. */
    public static Object writeBody(BodyWriter writer, Payload payload, MediaType mediaType, Charset charset, ByteWriter out,
            CoroutineContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
