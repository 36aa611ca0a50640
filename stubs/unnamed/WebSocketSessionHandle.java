// Stand-in for Ktor's DefaultClientWebSocketSession under an invented name: its session and the job that ends with it.
package unnamed;

public class WebSocketSessionHandle {
    public final Session session = new Session();

    public static class Session {
        public final JobRef job = new JobRef(kotlinx.coroutines.JobKt.Job(null));

        public JobRef completionJob() {
            return job;
        }
    }
}
