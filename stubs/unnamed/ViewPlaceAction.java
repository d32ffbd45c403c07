package unnamed;

import kotlin.Unit;

/** Stand-in for AndroidViewHolder's placement block under the name ViewPlaceAction: lays the view out at its measured size (layoutAccordingTo). */
public final class ViewPlaceAction implements uy1<Object, Unit> {
    public final ViewWrapper view;
    public final io2 layoutNode;
    public final int kind;

    public ViewPlaceAction(ViewWrapper view, io2 layoutNode, int kind) {
        this.view = view;
        this.layoutNode = layoutNode;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        this.view.layout(0, 0, this.view.getMeasuredWidth(), this.view.getMeasuredHeight());
        return Unit.INSTANCE;
    }
}
