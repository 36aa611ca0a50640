// Stand-in for protobuf-lite's ProtobufList (a repeated field).
package unnamed;

import java.util.ArrayList;

public final class ProtoList extends ArrayList {
}
