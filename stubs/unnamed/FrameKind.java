// Stand-in for Ktor's FrameType under an invented name.
package unnamed;

public enum FrameKind {
    PONG
}
