// Stand-in for Compose UI's BiasAlignment (a two-axis alignment; AlignmentImpl implements it).
package unnamed;

public interface BiasAlignment {
}
