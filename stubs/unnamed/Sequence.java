// Stand-in for kotlin.sequences.Sequence under an invented name (alias).
package unnamed;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
