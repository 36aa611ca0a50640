// Stand-in for kotlin-reflect's Name (a path segment) under an invented name (Identifier implements it).
package unnamed;

public interface ListItem {
}
