// Stand-in for Compose UI's SemanticsConfiguration: only the clearing flag is read.
package unnamed;

public class SemanticsConfig {
    public boolean isClearingSemantics;
}
