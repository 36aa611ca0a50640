// Stand-in for Compose runtime's State under an invented name (r22 implements it).
package unnamed;

public interface ReportState extends ColorState {
}
