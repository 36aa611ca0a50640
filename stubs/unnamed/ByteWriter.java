// Stand-in for Ktor's ByteWriteChannel under an invented name.
package unnamed;

public class ByteWriter {
}
