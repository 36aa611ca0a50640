/*
 * Creates class descriptors on demand for function-type names in a module, such as Function or
 * KFunction names. shouldCreateClass decides from the package and name alone. createClass also
 * finds a built-in package fragment in that package to own the generated class. No classes are
 * listed up front.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.SetsKt;

public final class FunctionTypeResolver implements ClassDescriptorProvider {
    public final StorageManagerRef storageManager;
    public final ModuleRef module;

    public FunctionTypeResolver(StorageManagerRef storageManager, ModuleImpl module) {
        module.getClass();
        this.storageManager = storageManager;
        this.module = module;
    }

    @Override // unnamed.ClassDescriptorProvider
    public final Collection getAllContributedClasses(QualifiedName packageName) {
        packageName.getClass();
        return SetsKt.emptySet();
    }

    @Override // unnamed.ClassDescriptorProvider
    public final ClassDescriptorRef createClass(ClassIdentifier classId) {
        classId.getClass();
        // Only top-level, non-local classes qualify. A nested name such as Outer.Function1 has a
        // non-root parent and gets null.
        if (classId.isLocal || !classId.relativeClassName.parent().isRoot()) {
            return null;
        }
        String className = classId.getShortClassName().asString();
        // The name check is only a cheap filter. FunctionKindLookup.parse decides the kind and
        // arity, and a null from it means no class is created.
        if (className.contains("Function")) {
            QualifiedName container = classId.getPackageName();
            container.getClass();
            FunctionKind.COMPANION.getClass();
            KindWithArity kindWithArity = FunctionKindLookup.parse(className, container);
            if (kindWithArity != null) {
                FunctionKind functionKind = kindWithArity.kind;
                int arity = kindWithArity.arity;
                // The package's fragments are read from a stored property and kept only if they
                // are built-in fragments.
                Iterable fragments = (List) StorageUtils.getValue(this.module.getPackage(container).fragments, PackageViewProperties.PROPERTIES[0]);
                ArrayList list = new ArrayList<>();
                for (Object fragment : fragments) {
                    if (fragment instanceof BuiltInFragment) {
                        list.add(fragment);
                    }
                }
                ArrayList list2 = new ArrayList<>();
                for (Object fragment : list) {
                }
                if (CollectionUtils.firstOrNull(list2) == null) {
                    // The first built-in fragment becomes the owner, and the kind and arity from
                    // the parse are passed to the new class.
                    BuiltInFragment builtInFragment = (BuiltInFragment) CollectionUtils.first(list);
                    return new GeneratedFunctionClass(this.storageManager, builtInFragment, functionKind, arity);
                } else {
                    CastErrors.fail();
                    return null;
                }
            }
        }
        return null;
    }

    @Override // unnamed.ClassDescriptorProvider
    public final boolean shouldCreateClass(QualifiedName packageName, SimpleName name) {
        packageName.getClass();
        name.getClass();
        String str = name.asString();
        str.getClass();
        // Only names starting with Function, KFunction, SuspendFunction or KSuspendFunction reach
        // the parse. Example: Function2 passes this test but is accepted only if the parse, given
        // the package, returns a kind and arity.
        if (StringMatching.startsWith(str, false, "Function") || StringMatching.startsWith(str, false, "KFunction") || StringMatching.startsWith(str, false, "SuspendFunction") || StringMatching.startsWith(str, false, "KSuspendFunction")) {
            FunctionKind.COMPANION.getClass();
            return FunctionKindLookup.parse(str, packageName) != null;
        }
        return false;
    }
}
