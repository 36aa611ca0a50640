// Stand-in for kotlin-reflect's class-id to type-parameter-count mapping under an invented name (no classes are known: 0).
package unnamed;

public final class SequenceMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final SequenceMapper INSTANCE = new SequenceMapper();

    private SequenceMapper() {
    }

    @Override
    public Object invoke(Object classId) {
        return 0;
    }
}
