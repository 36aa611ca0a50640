// Stand-in for small library lambdas under an invented name: a JVM descriptor of one parameter (class names as L...;).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transforms {
    public static final Function1<Object, CharSequence> PARAMETER_FORMAT = descriptor -> {
        String text = (String) descriptor;
        return text.length() > 1 ? StringWrapper.surround(';', "L", text) : text;
    };

    private Transforms() {
    }
}
