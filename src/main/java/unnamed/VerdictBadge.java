/*
 * Forwards all four arguments unchanged to VerdictViews.verdictBadge, so both names compose the
 * same badge with the same groups.
 */
package unnamed;

import com.example.model.Verdict;

/**
 * The verdict badge under the name the result card calls (the same composable as
 * VerdictViews.verdictBadge).
 */
public final class VerdictBadge {
    private VerdictBadge() {
    }

    public static final void badge(Verdict verdict, Modifier modifier, Composer composer, int changed) {
        VerdictViews.verdictBadge(verdict, modifier, composer, changed);
    }
}
