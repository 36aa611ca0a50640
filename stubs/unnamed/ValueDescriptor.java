// Stand-in for Ktor's ContentType as a body reports it (the files only name the type).
package unnamed;

public interface ValueDescriptor {
}
