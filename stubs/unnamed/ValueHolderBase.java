// Stand-in for Ktor's OutgoingContent under an invented name: a body with its length and content type.
package unnamed;

public abstract class ValueHolderBase {
    public abstract Long getLength();

    public abstract ValueDescriptor getDescriptor();
}
