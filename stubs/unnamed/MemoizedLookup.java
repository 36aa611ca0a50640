// Stand-in for kotlin-reflect's MemoizedFunctionToNullable: a function whose results are kept per argument.
package unnamed;

public interface MemoizedLookup extends kotlin.jvm.functions.Function1<Object, Object> {
}
