// Stand-in for Retrofit's OptionalConverterFactory's body converter: wraps the delegate's result in an Optional.
package unnamed;

import java.io.IOException;
import java.util.Optional;

public final class OptionalConverter implements BodyConverter {
    public final BodyConverter delegate;
    public final int kind;

    public OptionalConverter(BodyConverter delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object convertBody(Object body) throws IOException {
        return Optional.ofNullable(delegate.convertBody(body));
    }
}
