// Stand-in for Compose runtime's SnapshotThreadLocal under an R8 name: a value per thread.
package unnamed;

public final class ev2 {
    public static final ev2 b = new ev2();

    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object n() {
        return value.get();
    }

    public void z(Object newValue) {
        value.set(newValue);
    }
}
