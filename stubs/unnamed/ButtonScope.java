// Stand-in for Compose foundation's RowScope (a button's content receiver) under an invented name.
package unnamed;

public interface ButtonScope {
}
