// Stand-in for Compose's TextPainter.paint under an invented name: nothing is drawn here.
package unnamed;

public interface TextPainter {
    static void paint(TextPainter painter, Object color, long offset, long size, int mask) {
    }
}
