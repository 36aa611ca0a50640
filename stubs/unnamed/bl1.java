// Stand-in for a repository type under its R8 name (the files only name the type).
package unnamed;

public interface bl1 {
}
