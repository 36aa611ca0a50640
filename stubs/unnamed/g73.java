// Stand-in for the view-tree lookup lambdas under an R8 name: H gives a view's parent view, I the owner kept in its tag.
package unnamed;

import android.view.View;

public final class g73 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final g73 H = new g73(0);
    public static final g73 I = new g73(1);

    private final int kind;

    private g73(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        View view = (View) value;
        if (kind == 0) {
            return view.getParent() instanceof View ? view.getParent() : null;
        }
        // Reads the untagged view tag, whereas the androidx owner lookups read a tag stored under
        // a resource id.
        return view.getTag() instanceof im2 ? view.getTag() : null;
    }
}
