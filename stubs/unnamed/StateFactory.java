// Stand-in for Compose runtime's mutableStateOf(value, policy) under an invented name.
package unnamed;

public final class StateFactory {
    public static r22 create(Object value, dv2 policy) {
        return new r22(value, policy);
    }
}
