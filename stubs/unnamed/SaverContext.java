// Stand-in for Compose's SaverScope.
package unnamed;

public interface SaverContext {
}
