// Stand-in for kotlin-reflect's FunctionClassDescriptor: the class of a function type of a kind and arity.
package unnamed;

public class GeneratedFunctionClass implements ClassDescriptorRef {
    public final StorageManagerRef storageManager;
    public final BuiltInFragment containingDeclaration;
    public final FunctionKind functionKind;
    public final int arity;

    public GeneratedFunctionClass(StorageManagerRef storageManager, BuiltInFragment containingDeclaration, FunctionKind functionKind, int arity) {
        this.storageManager = storageManager;
        this.containingDeclaration = containingDeclaration;
        this.functionKind = functionKind;
        this.arity = arity;
    }

    @Override
    public String toString() {
        return functionKind.classNamePrefix + arity;
    }
}
