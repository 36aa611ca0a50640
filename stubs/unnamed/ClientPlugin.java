// Stand-in for Ktor's HttpClientPlugin and ClientHook under one invented name: the files implement either install form.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ClientPlugin {
    default PluginKey getKey() {
        return null;
    }

    default Object prepare(Function1<Object, Object> block) {
        return null;
    }

    default void install(Object plugin, SemanticsScope scope) {
    }

    default void install(ClientHost client, PluginConfig config) {
    }
}
