// Stand-in for Room's MultiInstanceInvalidationClient under an invented name.
package unnamed;

public class MultiInstanceClient {
    public SharedFlowRef invalidations;
}
