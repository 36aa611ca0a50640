// Stand-in for a pausable, cancellable task under an invented name (the target of SwitchRunnable).
package unnamed;

public interface Controller {
    void pause();

    void cancel();
}
