// Stand-in for protobuf-lite's MessageInfo (the field layout of a message class).
package unnamed;

public interface MessageLayout {
}
