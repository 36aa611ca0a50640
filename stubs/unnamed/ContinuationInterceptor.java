// Stand-in for kotlin.coroutines.ContinuationInterceptor in package unnamed (an element keyed by Alignments.continuationInterceptorKey).
package unnamed;

public interface ContinuationInterceptor extends Element {
}
