// Stand-in for kotlinx.coroutines' ProducerScope under an invented name.
package unnamed;

public class ProducerScopeRef {
}
