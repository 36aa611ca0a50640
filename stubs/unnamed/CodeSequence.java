// Stand-in for emoji2's emoji metadata (a sequence of code points) under an invented name.
package unnamed;

public interface CodeSequence {
    int codeAt(int index);
}
