package unnamed;

/**
 * branch picks one of four jobs. 0 loads a constant and 2 loads a default. 1 and any other value
 * wrap branch 0 or 2 in a LazyNullable.
 */
public final class DeferredCallLambda extends LambdaBase implements Thunk {
    public final int branch;
    public final PropertyEntry method;
    public final PropertyProto context;
    public final MemberReader owner;

    public DeferredCallLambda(MemberReader container, PropertyProto requestContext, PropertyEntry apiMethod, int mode) {
        super(0);
        this.branch = mode;
        this.owner = container;
        this.context = requestContext;
        this.method = apiMethod;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                ReadContext component = this.owner.readContext;
                PropertyEntry methodRef = this.method;
                ProtoOwner urlContext = this.owner.containerOf(component.declaration);
                // The getClass calls throw NullPointerException on a null value before the loader
                // runs.
                urlContext.getClass();
                ConstantLoader handler = component.components.constantLoader;
                PropertyProto ctx = this.context;
                TypeRef resultType = methodRef.getReturnType();
                resultType.getClass();
                return handler.loadConstant(urlContext, ctx, resultType);
            }
            case 1: {
                StorageHub factory = this.owner.readContext.components.storage;
                // The loader runs only when the LazyNullable evaluates this branch-0 lambda.
                DeferredCallLambda task = new DeferredCallLambda(this.owner, this.context, this.method, 0);
                factory.getClass();
                return new LazyNullable(factory, task);
            }
            case 2: {
                ReadContext component = this.owner.readContext;
                PropertyEntry methodRef = this.method;
                ProtoOwner requestCtx = this.owner.containerOf(component.declaration);
                requestCtx.getClass();
                ConstantLoader processor = component.components.constantLoader;
                PropertyProto context = this.context;
                TypeRef returnClass = methodRef.getReturnType();
                returnClass.getClass();
                return processor.loadDefault(requestCtx, context, returnClass);
            }
            // Any branch other than 0, 1 or 2 acts as the lazy wrapper around branch 2.
            default: {
                StorageHub factory = this.owner.readContext.components.storage;
                DeferredCallLambda task = new DeferredCallLambda(this.owner, this.context, this.method, 2);
                factory.getClass();
                return new LazyNullable(factory, task);
            }
        }
    }
}
