/*
 * Heart icon for a story's like button. A liked story shows a filled heart in the like colour,
 * labelled "Unlike story"; otherwise an outlined heart in primary text colour, labelled "Like
 * story". Each label names the action that a tap would take.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

import kotlin.Unit;

/** A like button's icon, by kind: 0 is the story's heart, filled in the like colour once the viewer liked it. */
public final class LikeIconLambda implements SuspendFunction2 {
    public final boolean liked;
    public final int kind;

    public LikeIconLambda(boolean liked, int kind) {
        this.liked = liked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default: {
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // When the two low bits of the flags read 2 and the composer is skipping, the
                // group is skipped and the icon drawn last time stays.
                if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (this.liked) {
                    IconViews.icon(FilledIcons.favorite(), "Unlike story", null, AppColors.like(), composer, 0, 0);
                } else {
                    IconViews.icon(Icons.named("FavoriteBorder"), "Like story", null, AppColors.textPrimary(), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
