// Stand-in for Ktor's HttpResponse under an invented name: gives its call, whose body can be read.
package unnamed;

public class ResponseHandle {
    public Call call;

    public Call call() {
        return call;
    }

    /** HttpClientCall: body reading. */
    public static class Call {
        public Object body;

        public Object bodyNullable(TypeInfoRef typeInfo, CoroutineContinuation continuation) {
            return body;
        }
    }
}
