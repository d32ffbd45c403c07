/*
 * Renders one of four text lines about a story's author as composable content for a block dialog,
 * with the line chosen by variant. Each variant reads the author name from the captured
 * StoryEntity and builds its message with a RenderUtils string helper.
 */
package unnamed;

import com.quavofen.fanzfeed.data.StoryEntity;

import kotlin.Unit;

public final class StoryBlockDialogContent implements SuspendFunction2 {
    public final int variant;
    public final StoryEntity story;

    /**
     * Takes the story first and the variant second.
     */
    public StoryBlockDialogContent(StoryEntity storyEntity, int variant) {
        this.variant = variant;
        this.story = storyEntity;
    }

    @Override
    public final Object invoke(Object composerObject, Object obj) {
        Composer composer = (Composer) composerObject;
        int $changed = ((Integer) obj).intValue();
        // Variant 0 gives a size-12 reply hint in hintColor, 1 an emphasized question, 2 a size-13
        // explanation, and any other value an action label in the destructive color.
        switch (this.variant) {
            case 0:
                Composer it = composer;
                StoryEntity $story = this.story;
                // Every case draws unless ($changed & 3) equals 2 and the composer may skip; for
                // example $changed 2 skips when skipping, while 0 or 3 always draws.
                if (($changed & 3) != 2 || !((ComposerImpl) it).getSkipping()) {
                    TextComposable.text(RenderUtils.appendThreeStrings("Reply to ", $story.getAuthorName(), "…"), null, ColorCopy.hintColor, ScreenHelpers.intToTextUnit(12), null, null, null, 0, null, 0, 0, false, 0, 0, null, it, 3456, 0, 131058);
                } else {
                    ((ComposerImpl) it).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer it2 = composer;
                StoryEntity $story2 = this.story;
                if (($changed & 3) != 2 || !((ComposerImpl) it2).getSkipping()) {
                    TextComposable.text(RenderUtils.appendThreeStrings("Block ", $story2.getAuthorName(), "?"), null, 0, 0, null, FontWeight.EMPHASIZED, null, 0, null, 0, 0, false, 0, 0, null, it2, 196608, 0, 131038);
                } else {
                    ((ComposerImpl) it2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer it3 = composer;
                StoryEntity $story3 = this.story;
                if (($changed & 3) != 2 || !((ComposerImpl) it3).getSkipping()) {
                    TextComposable.text(RenderUtils.appendThreeStrings("You will no longer see posts, stories, comments, or messages from ", $story3.getAuthorName(), "."), null, 0, ScreenHelpers.intToTextUnit(13), null, null, null, 0, null, 0, 0, false, 0, 0, null, it3, 3072, 0, 131062);
                } else {
                    ((ComposerImpl) it3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer it4 = composer;
                StoryEntity $story4 = this.story;
                if (($changed & 3) != 2 || !((ComposerImpl) it4).getSkipping()) {
                    // Uses appendTwoStrings, so unlike the other three lines this label has no
                    // trailing punctuation.
                    TextComposable.text(RenderUtils.appendTwoStrings("Block ", $story4.getAuthorName()), null, ColorScheme.destructiveColor, 0, null, FontWeight.ACTION, null, 0, null, 0, 0, false, 0, 0, null, it4, 196992, 0, 131034);
                } else {
                    ((ComposerImpl) it4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
