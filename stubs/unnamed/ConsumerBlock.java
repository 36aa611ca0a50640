// Stand-in for a Ktor plugin's consumer lambda under an invented name: keeps what it is given.
package unnamed;

public final class ConsumerBlock {
    public final StateProvider provider;
    public final SessionState state;
    public final Settings settings;
    public final int kind;

    public ConsumerBlock(StateProvider provider, SessionState state, Settings settings, int kind) {
        this.provider = provider;
        this.state = state;
        this.settings = settings;
        this.kind = kind;
    }
}
