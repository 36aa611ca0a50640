// Stand-in for Compose UI's HitTestResult (the files only name the type).
package unnamed;

public class HitTestResult {
}
