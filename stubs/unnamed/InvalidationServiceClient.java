// Stand-in for Room's multi-instance invalidation client under an invented name.
package unnamed;

public class InvalidationServiceClient {
}
