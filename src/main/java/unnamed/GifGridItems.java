/*
 * One object plays two roles. As a list builder callback it adds one item per GIF in the state. As
 * the item content it draws the GIF at a given index as a clickable title, reading the state again
 * at that time.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.TestTagKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The GIF picker's grid: one cell per GIF in the state, whose tap hands the GIF to onGifSelected. */
public final class GifGridItems implements Function1, Function4 {
    public final MutableState gifs;
    public final Function1 onGifSelected;

    public GifGridItems(MutableState gifs, Function1 onGifSelected) {
        this.gifs = gifs;
        this.onGifSelected = onGifSelected;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(((List) this.gifs.getValue()).size(), null, null, new ComposableLambdaHolder(true, 1583420613, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        final GifItem gif = (GifItem) ((List) this.gifs.getValue()).get((Integer) index);
        kotlin.jvm.functions.Function0 onPick = () -> this.onGifSelected.invoke(gif);
        // Each cell is tagged gif_ plus the GIF's id and padded by 8 on both axes.
        TextComposable.Text(gif.title, TestTagKt.testTag(PaddingKt.padding(ClickableKt.clickable(EmptyModifierImpl.INSTANCE, onPick), 8.0f, 8.0f),
                "gif_" + gif.id), AppColors.primaryText(), ScreenHelpers.intToTextUnit(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
