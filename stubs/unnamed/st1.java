// Stand-in for Compose runtime's MutableState under its R8 name (alias; r22 implements it).
package unnamed;

public interface st1 extends MutableState {
}
