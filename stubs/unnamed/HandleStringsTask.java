// Stand-in for a service host's suspend block that handles received strings, under an invented name; the host's handling is not part of this build, so it completes with nothing done.
package unnamed;

public final class HandleStringsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String[] strings;
    public final ServiceHost host;
    public final int kind;

    public HandleStringsTask(String[] strings, ServiceHost host, kotlin.coroutines.Continuation<Object> completion, int kind) {
        this.strings = strings;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
