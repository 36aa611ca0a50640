/*
 * Declares one action run with an ExecScope and a ResumePoint, returning an Object.
 */
package unnamed;

public interface SuspendAction {
    Object run(ExecScope scope, ResumePoint continuation);
}
