// Stand-in for kotlin.ResultKt under an invented name (hands on to the real throwOnFailure).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
