// Stand-in for kotlin-reflect's DescriptorRenderer: renders a type as constructor, arguments and '?'.
package unnamed;

import java.util.List;

public class TypeRendererRef {
    public static final TypeRendererRef DEBUG = new TypeRendererRef(true);
    public final Settings settings;

    public TypeRendererRef(boolean verbose) {
        this.settings = new Settings(verbose);
    }

    public String renderType(TypeRef type) {
        StringBuilder out = new StringBuilder(String.valueOf(type.getConstructor()));
        List arguments = type.getArguments();
        if (arguments != null && !arguments.isEmpty()) {
            out.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                out.append(i == 0 ? "" : ", ").append(arguments.get(i));
            }
            out.append('>');
        }
        return type.isMarkedNullable() ? out.append('?').toString() : out.toString();
    }

    public String renderFlexible(String lower, String upper, BuiltInsRef builtIns) {
        // builtIns is ignored; kotlin-reflect's renderer also marks bounds differing only in
        // nullability with '!'.
        return lower.equals(upper) ? lower : "(" + lower + ".." + upper + ")";
    }

    public static final class Settings {
        public final boolean verbose;

        public Settings(boolean verbose) {
            this.verbose = verbose;
        }

        public boolean isVerbose() {
            return verbose;
        }
    }
}
