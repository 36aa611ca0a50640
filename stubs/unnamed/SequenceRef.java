// Stand-in for Kotlin's Sequence under an invented name.
package unnamed;

public interface SequenceRef extends kotlin.sequences.Sequence<Object> {
}
