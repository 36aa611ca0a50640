// Stand-in for kotlin-reflect's type-checker context under an invented name (extends TypeSystemOperations).
package unnamed;

public interface TypeCheckerOperations extends TypeSystemOperations {
    boolean isEnabled();
}
