// Stand-in for kotlinx.coroutines' Job under an invented name (alias).
package unnamed;

public interface ProducerJob extends kotlinx.coroutines.Job {
}
