// Stand-in for an object that can be switched on and off (library internal).
package unnamed;

public interface Gate {
    void setEnabled(boolean enabled);
}
