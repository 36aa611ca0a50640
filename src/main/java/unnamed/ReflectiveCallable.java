/*
 * Base for reflective callers that wrap a Member with its return type and the parameter types a
 * call must supply. When an instance class is given, it is prepended as the first parameter type,
 * so the receiver travels as argument zero. checkReceiver tests that receiver against the member's
 * declaring class, and checkArguments delegates the count check to a shared helper.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class ReflectiveCallable implements ReflectiveCaller {
    public final Member member;
    public final Type returnType;
    public final Class instanceClass;
    public final List parameterTypes;

    public ReflectiveCallable(Member member, Type returnType, Class instanceClass, Type[] memberParameterTypes) {
        List types;
        this.member = member;
        this.returnType = returnType;
        this.instanceClass = instanceClass;
        // Example: a method taking (String, int) with instance class Foo gets parameter types
        // [Foo, String, int]; without an instance class the list stays [String, int].
        if (instanceClass != null) {
            TypeSpreadBuilder builder = new TypeSpreadBuilder(2);
            builder.add(instanceClass);
            builder.addSpread(memberParameterTypes);
            ArrayList list = builder.list;
            types = ListUtils.listOf((Type[]) list.toArray(new Type[list.size()]));
        } else {
            types = ArraysKt.toList(memberParameterTypes);
        }
        this.parameterTypes = types;
    }

    @Override // unnamed.ReflectiveCaller
    public final List getParameterTypes() {
        return this.parameterTypes;
    }

    @Override // unnamed.ReflectiveCaller
    public final Type getReturnType() {
        return this.returnType;
    }

    @Override // unnamed.ReflectiveCaller
    public final Member getMember() {
        return this.member;
    }

    public void checkArguments(Object[] args) {
        ListUtils.checkArity(this, args);
    }

    public final void checkReceiver(Object receiver) {
        boolean isInstance;
        // A null receiver counts as not an instance, so it fails exactly like a receiver of the
        // wrong class.
        if (receiver != null) {
            isInstance = this.member.getDeclaringClass().isInstance(receiver);
        } else {
            isInstance = false;
        }
        if (!isInstance) {
            ArgumentChecks.fail("An object member requires the object instance passed as the first argument.");
        }
    }
}
