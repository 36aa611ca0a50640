// Stand-in for Kotlin's StringBuilder helpers under another invented name.
package unnamed;

public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, String value, char last) {
        return builder.append(value).append(last).toString();
    }
}
