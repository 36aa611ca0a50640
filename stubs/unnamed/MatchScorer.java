// Stand-in for kotlin-reflect's ExternalOverridabilityCondition: scores how two members match, by priority.
package unnamed;

public interface MatchScorer {
    int getPriority();

    int score(Member first, Member second, NodeContext context);
}
