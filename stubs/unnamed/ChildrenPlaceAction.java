package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

/** Stand-in for the text measure policy's placement block under the name ChildrenPlaceAction: places each placeholder child at its offset, then each text range child at the position its block gives. */
public final class ChildrenPlaceAction implements uy1<Object, Unit> {
    public final List<Pair<PlacementNode, PackedInts>> placeholders;
    public final List<Pair<PlacementNode, sy1>> ranges;

    public ChildrenPlaceAction(List placeholders, List ranges) {
        this.placeholders = placeholders;
        this.ranges = ranges;
    }

    @Override
    public Unit invoke(Object placementScope) {
        if (this.placeholders != null) {
            for (final Pair<PlacementNode, PackedInts> placeholder : this.placeholders) {
                placeholder.getFirst().place(placeholder.getSecond().packed, 0.0f, null);
            }
        }
        if (this.ranges != null) {
            for (final Pair<PlacementNode, sy1> range : this.ranges) {
                range.getFirst().place(((PackedInts) range.getSecond().invoke()).packed, 0.0f, null);
            }
        }
        return Unit.INSTANCE;
    }
}
