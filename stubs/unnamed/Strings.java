// Stand-in for Kotlin's StringBuilder helpers under an invented name.
package unnamed;

public final class Strings {
    public static String appendWithClose(StringBuilder builder, String value, char close) {
        return builder.append(value).append(close).toString();
    }
}
