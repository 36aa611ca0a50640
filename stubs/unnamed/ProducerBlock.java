// Stand-in for a Ktor plugin's producer lambda under an invented name: keeps what it is given.
package unnamed;

public final class ProducerBlock {
    public final StateProvider provider;
    public final JobRef job;
    public final ProducerScopeRef scope;
    public final int kind;

    public ProducerBlock(StateProvider provider, JobRef job, ProducerScopeRef scope, int kind) {
        this.provider = provider;
        this.job = job;
        this.scope = scope;
        this.kind = kind;
    }
}
