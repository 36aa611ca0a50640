// Stand-in for Compose runtime's State (as animateColorAsState returns it) under an invented name (r22 implements it).
package unnamed;

public interface ColorState extends State {
}
