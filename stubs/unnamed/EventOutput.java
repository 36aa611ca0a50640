// Stand-in for Compose foundation's MutableInteractionSource under an invented name.
package unnamed;

public interface EventOutput {
    boolean emitNow(Object event);
}
