/*
 * Wraps four deferred computations for one property, selected by branch. Branches 0 and 2 resolve
 * the container for the owner's read-context declaration, then ask the constant loader for the
 * property's constant or default value, typed by its return type. Branch 1 and the default path
 * each build a fresh instance set to branch 0 or 2 and hand it to a LazyNullable with the
 * components' storage.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredCallLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Chooses the computation in invoke; any value other than 0, 1 or 2 takes the default path.
     */
    public final int branch;
    public final PropertyEntry property;
    public final PropertyProto proto;
    public final MemberReader owner;

    public DeferredCallLambda(MemberReader container, PropertyProto proto, PropertyEntry property, int branch) {
        super(0);
        this.branch = branch;
        this.owner = container;
        this.proto = proto;
        this.property = property;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                ReadContext component = this.owner.readContext;
                PropertyEntry property = this.property;
                ProtoOwner container = this.owner.containerOf(component.declaration);
                // getClass throws NullPointerException on a null container, so a missing container
                // fails before the loader is called.
                container.getClass();
                ConstantLoader loader = component.components.constantLoader;
                PropertyProto proto = this.proto;
                TypeRef resultType = property.getReturnType();
                resultType.getClass();
                return loader.loadConstant(container, proto, resultType);
            }
            case 1: {
                StorageHub storage = this.owner.readContext.components.storage;
                // Branch 1 pairs with branch 0: the nested instance loads the constant when it is
                // invoked.
                DeferredCallLambda task = new DeferredCallLambda(this.owner, this.proto, this.property, 0);
                storage.getClass();
                return new LazyNullable(storage, task);
            }
            case 2: {
                ReadContext component = this.owner.readContext;
                PropertyEntry property = this.property;
                ProtoOwner container = this.owner.containerOf(component.declaration);
                container.getClass();
                ConstantLoader loader = component.components.constantLoader;
                PropertyProto proto = this.proto;
                TypeRef returnClass = property.getReturnType();
                returnClass.getClass();
                return loader.loadDefault(container, proto, returnClass);
            }
            default: {
                StorageHub storage = this.owner.readContext.components.storage;
                // The default path pairs with branch 2 in the same way, so any branch value
                // outside 0 to 2 yields the wrapped default-value load.
                DeferredCallLambda task = new DeferredCallLambda(this.owner, this.proto, this.property, 2);
                storage.getClass();
                return new LazyNullable(storage, task);
            }
        }
    }
}
