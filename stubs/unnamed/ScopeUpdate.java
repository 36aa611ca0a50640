// Stand-in for ProvideTextStyle's restart lambda under an invented name: composes ProvideTextStyle again with the same arguments.
package unnamed;

public class ScopeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextStyle style;
    public final int changed;
    public final int kind;
    public final Content content;

    public ScopeUpdate(TextStyle style, int changed, int kind, Content content) {
        this.style = style;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        TextComposables.ProvideTextStyle(style, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
