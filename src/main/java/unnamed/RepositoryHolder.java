/*
 * Holds one data repository reference, set once at construction.
 */
package unnamed;

public final class RepositoryHolder {
    public final DataRepository repository;

    public RepositoryHolder(DataRepository repository) {
        this.repository = repository;
    }
}
