package unnamed;

public final class CoroutineContextProvider implements Producer {
    public final int kind;
    public final EngineBase owner;

    public CoroutineContextProvider(EngineBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        EngineBase owner = this.owner;
        // Kind 0 casts owner to HttpEngine and returns the shared IO dispatcher. Any other kind
        // builds a fresh context on each call.
        switch (kind) {
            case 0:
                {
                    ((HttpEngine)owner).config.getClass();
                    Dispatcher dispatcher = DispatcherProvider.DEFAULT;
                    return IoDispatchers.SHARED;
                }
            default:
                {
                    JobImpl handler = new JobImpl(null);
                    HandlerKey scope = HandlerKey.INSTANCE;
                    // The context combines a new job, an exception handler, the owner's lazily
                    // created dispatcher, and a fixed coroutine name.
                    return ObjectUtils.combine(handler, new ExceptionHandler(scope, 0)).plus((ContextElement)owner.dispatcherLazy.getValue()).plus(new CoroutineNameElement("ktor-okhttp-context"));
                }
        }
    }
}
