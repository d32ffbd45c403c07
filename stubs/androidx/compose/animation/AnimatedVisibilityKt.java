package androidx.compose.animation;

import unnamed.MaterialNodes;

/**
 * Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility composes its
 * content (with an AnimatedVisibilityScope) while visible and drops it when not; the enter and exit
 * transitions are not played (there is no frame clock).
 */
public class AnimatedVisibilityKt {
    /** The scope handed to the content. */
    public static final unnamed.AnimatedScope SCOPE = new unnamed.AnimatedScope() {
    };

    protected AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        unnamed.ComposerRuntime c = (unnamed.ComposerRuntime) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            MaterialNodes.open(composer, "AnimatedVisibility", modifier);
            MaterialNodes.scopedSlot(composer, 1, SCOPE, content);
            MaterialNodes.close(composer);
        }
        c.endReplaceGroup();
    }
}
