package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tag-people sheet's list, by kind: 4 shows "Searching members…" while the member search runs
 * (searchingState), "No matching members found." when it found none, else the members found, each
 * a row (ProfileListLambda 2) marked when selected; a tap hands the member to onToggle.
 */
public final class FilterHandler implements Function1 {
    public final List people;
    public final MutableState searchingState;
    public final Set selected;
    public final Function1 onToggle;
    public final int kind;

    public FilterHandler(List people, MutableState searchingState, Set selected, Function1 onToggle, int kind) {
        this.people = people;
        this.searchingState = searchingState;
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final LazyListBuilder list = (LazyListBuilder) scope;
        if (Boolean.TRUE.equals(this.searchingState.getValue())) {
            list.item("tag_people_searching", null, new ComposableSectionRenderer(23));
        } else if (this.people.isEmpty()) {
            list.item("tag_people_empty", null, new ComposableSectionRenderer(24));
        } else {
            list.items(this.people.size(), null, null, new ComposableLambdaHolder(true, -632812321, new ProfileListLambda(this.people, this.selected, this.onToggle, 2)));
        }
        return Unit.INSTANCE;
    }
}
