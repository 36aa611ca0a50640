/*
 * Single-method callback that is handed an Event through onEvent.
 */
package unnamed;

public interface EventListener {
    void onEvent(Event event);
}
