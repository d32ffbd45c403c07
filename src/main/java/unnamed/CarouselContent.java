/*
 * Fills a lazy list with one fixed-width Box per entry of items, each Box holding the entry's
 * string form in the primary text color. Only the first entry gets primaryWidth and every later
 * one gets secondaryWidth.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;

/**
 * A horizontal carousel's items: one card per item, the first as wide as the primary width and the
 * others as the secondary width, each showing the item.
 */
public final class CarouselContent implements ValueCallback {
    public final List items;
    public final UserEntity user;
    public final String text;
    public final float primaryWidth;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final float secondaryWidth;

    public CarouselContent(List items, UserEntity user, String text, float primaryWidth, MutableState firstState, MutableState secondState,
            MutableState thirdState, float secondaryWidth) {
        this.items = items;
        this.user = user;
        this.text = text;
        this.primaryWidth = primaryWidth;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.secondaryWidth = secondaryWidth;
    }

    @Override
    public final Object invoke(Object builder) {
        final LazyListBuilder list = (LazyListBuilder) builder;
        for (int i = 0; i < this.items.size(); i++) {
            final Object item = this.items.get(i);
            // Worked example: with three items, a primaryWidth of 200 and a secondaryWidth of 120,
            // the widths come out as 200, 120 and 120. An empty list adds no items.
            final float width = i == 0 ? this.primaryWidth : this.secondaryWidth;
            // Item and width are final locals of this iteration, so each composable lambda keeps
            // its own pair instead of sharing the loop's last values.
            list.item(null, null, (ComposableFunction) (scope, composer, changed) -> {
                final ComposerRuntime c = (ComposerRuntime) composer;
                c.startLayoutNode("Box", SizeKt.width(EmptyModifierImpl.INSTANCE, width));
                // String.valueOf turns a null entry into the text null instead of throwing.
                TextComposable.Text(String.valueOf(item), null, AppColors.primaryText(), 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0,
                        null, c, 0, 0, 0);
                // Closes the Box opened by startLayoutNode; the two calls must stay paired, or the
                // next item's content would nest inside this Box.
                c.endNode();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
