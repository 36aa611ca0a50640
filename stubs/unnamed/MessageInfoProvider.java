// Stand-in for protobuf-lite's MessageInfoFactory: says whether it knows a message class and gives its layout.
package unnamed;

public interface MessageInfoProvider {
    boolean isSupported(Class type);

    MessageLayout messageInfoFor(Class type);
}
