// Stand-in for a Recomposer runner lambda type under an invented name.
package unnamed;

public class RunnerAction {
}
