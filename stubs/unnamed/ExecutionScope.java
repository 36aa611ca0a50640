// Stand-in for Ktor's HttpClient as a request statement holds it (the files only name the type).
package unnamed;

public interface ExecutionScope {
}
