// Stand-in for Compose UI's Measurable under an invented name.
package unnamed;

public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
