// Stand-in for a library's graph flags (unidentified; read, never used).
package unnamed;

public final class GraphSettings {
    public static int flags;
}
