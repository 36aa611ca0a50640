package unnamed;

import android.content.Context;

public final class ContextProvider implements Provider {
    public final Context context;
    public final int kind;
    public final String name;

    public ContextProvider(int kind, Context context, String name) {
        this.kind = kind;
        this.context = context;
        this.name = name;
    }

    @Override
    public final Object get() {
        // Kind 0 builds a new HeartBeatStore on each call. Any other kind returns the
        // SharedPreferences named by name, opened with MODE_PRIVATE.
        switch (kind) {
            case 0:
                return new HeartBeatStore(context, name);
        }
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
