// Stand-in for a Kotlin Sequence source under an invented name.
package unnamed;

public interface SequenceBuilder extends kotlin.sequences.Sequence<Object> {
}
