// Stand-in for kotlinx.serialization's type-arguments lambda under an invented name: gives the argument types.
package unnamed;

import java.util.List;

public final class ArgumentsProvider implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final List arguments;

    public ArgumentsProvider(int kind, List arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        return arguments;
    }
}
