package unnamed;

/**
 * The state SupportAiCoroutine 0 launches its two jobs on (SuspendTask 5 and SuspendBlock 8, with a
 * LayoutTask: a sheet's show and hide, by the pieces beside it). Nothing in the tree names or builds
 * it elsewhere, so it has no members and nothing reaches the variant.
 */
public interface ChatSession {
}
