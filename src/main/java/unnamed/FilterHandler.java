package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The tag-people sheet's list: the people whose name holds the filter text, each with a check when
 * selected; a tap hands the person to onToggle.
 */
public final class FilterHandler implements Function1, Function4 {
    public final List people;
    public final MutableState filterState;
    public final Set selected;
    public final Function1 onToggle;
    public final int kind;

    public FilterHandler(List people, MutableState filterState, Set selected, Function1 onToggle, int kind) {
        this.people = people;
        this.filterState = filterState;
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    private List filtered() {
        final String filter = ((String) this.filterState.getValue()).trim().toLowerCase(Locale.ROOT);
        final List matches = new ArrayList();
        for (Object person : this.people) {
            if (((UserEntity) person).getFullName().toLowerCase(Locale.ROOT).contains(filter)) {
                matches.add(person);
            }
        }
        return matches;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(filtered().size(), null, null, new ComposableLambdaHolder(true, -1970338260, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        final UserEntity person = (UserEntity) filtered().get((Integer) index);
        kotlin.jvm.functions.Function0 onTap = () -> this.onToggle.invoke(person);
        final String label = (this.selected.contains(person.getId()) ? "✓ " : "") + person.getFullName();
        TextComposable.Text(label, TestTagKt.testTag(PaddingKt.padding(ClickableKt.clickable(EmptyModifierImpl.INSTANCE, onTap), 12.0f, 8.0f),
                "tag_person_" + person.getId()), AppColors.primaryText(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 1,
                0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
