package unnamed;

/** The second value SupportAiCoroutine 0 hands SuspendTask 5 (see ChatSession); named nowhere else in the tree. */
public interface ChatInput {
}
