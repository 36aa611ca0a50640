// Stand-in for a kotlin-reflect lambda: gives a module's array type of one primitive type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArrayTypeResolver implements Function1 {
    public final PrimitiveKind kind;
    public final int variant;

    public ArrayTypeResolver(PrimitiveKind kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object module) {
        return ((ModuleInfo) module).getBuiltIns().getArrayType(kind);
    }
}
