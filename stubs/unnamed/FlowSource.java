// Stand-in for kotlinx.coroutines' Flow under an invented name.
package unnamed;

public interface FlowSource {
}
