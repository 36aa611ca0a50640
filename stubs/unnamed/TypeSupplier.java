// Stand-in for Kotlin's Function0 giving a java.lang.reflect.Type under an invented name.
package unnamed;

public interface TypeSupplier extends kotlin.jvm.functions.Function0<Object> {
}
