// Stand-in for a Ktor body-saving target under an invented name: holds the deferred that receives the bytes.
package unnamed;

public class ResultTarget {
    public Object deferred;
}
