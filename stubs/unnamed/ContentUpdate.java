// Stand-in for the saveable holder's restart lambda under an invented name: composes its Content again with the same arguments.
package unnamed;

public class ContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SaveableHolder holder;
    public final Object key;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public ContentUpdate(SaveableHolder holder, Object key, ComposableContent content, int changed, int kind) {
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        holder.Content(key, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
