package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a pager's suspend scroll step (scroll to a page with an animation spec) under the name PagerHelper, whose state machine ChainContinuation resumes; nothing in the tree implements it. */
public interface PagerHelper {
    Object advance(int page, AnimationSpec2 spec, Continuation continuation);
}
