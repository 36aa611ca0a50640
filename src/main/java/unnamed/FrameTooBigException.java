/*
 * Checked exception carrying an oversized frame's size, shown in its message; toThrowable returns
 * a new copy whose cause is this instance.
 */
package unnamed;

public final class FrameTooBigException extends Exception implements CopyableError {
    public final long size;

    public FrameTooBigException(long size) {
        this.size = size;
    }

    @Override
    public final Throwable toThrowable() {
        Throwable exception = new FrameTooBigException(this.size);
        exception.initCause(this);
        return exception;
    }

    @Override
    public final String getMessage() {
        return "Frame is too big: " + size;
    }
}
