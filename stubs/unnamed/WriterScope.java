// Stand-in for Ktor's WriterScope under an invented name: the channel a writer coroutine writes to.
package unnamed;

public class WriterScope {
    public Object channel;
}
