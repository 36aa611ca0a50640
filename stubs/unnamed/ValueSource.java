// Stand-in for a Ktor body source under an invented name (the files only name the type).
package unnamed;

public interface ValueSource {
}
