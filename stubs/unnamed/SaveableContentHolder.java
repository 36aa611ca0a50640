// Stand-in for Compose runtime's SaveableStateHolder under an invented name.
package unnamed;

public interface SaveableContentHolder {
    void Content(Object key, ComposableContent content, Composer composer, int changed);

    void dispose(Object key);
}
