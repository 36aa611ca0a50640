/*
 * Computes an int size from two int inputs and a layout direction.
 */
package unnamed;

public interface SizeCalculator {
	int calculateSize(int i, int i2, LayoutDirection layoutDirection);
}
