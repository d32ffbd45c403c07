/*
 * Serves as one measure policy for three layouts, chosen by kind: kind 0 only passes a layout
 * direction to a popup host and takes no space, kind 1 measures and places an Android view
 * wrapper, and any other kind lays out children at rectangles supplied by a callback. target and
 * arg change meaning with kind, and each branch casts them accordingly. Intrinsic sizes for kind 1
 * come from measuring the view with one axis unspecified; every other kind defers to
 * IntrinsicDefaults.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class SwitchingMeasurePolicy implements MeasurePolicy2 {
    public final int kind;
    /**
     * Kind 0: a PopupHost; kind 1: a ViewWrapper; other kinds: a callback used for the
     * RangeParentData children.
     */
    public final Object target;
    /**
     * Kind 0: the layout direction; kind 1: the value handed to ViewPlaceAction; other kinds: a
     * callback returning the rectangle list.
     */
    public final Object arg;

    public SwitchingMeasurePolicy(final int kind, final Object target, final Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final int maxIntrinsicWidth(final IntrinsicMeasureScope fc, final List list, final int n) {
        switch (this.kind) {
            case 0: {
                return IntrinsicDefaults.policyMaxIntrinsicWidth(this, fc, list, n);
            }
            case 1: {
                final ViewWrapper b = (ViewWrapper)this.target;
                // Width spec has size 0 in Android's UNSPECIFIED mode, so the view picks its own
                // width, while height follows n and the view's layout height.
                final int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                final ViewGroup.LayoutParams layoutParams = b.getLayoutParams();
                b.measure(measureSpec, MeasureSpecHelper.measureSpecFor(b, 0, n, layoutParams.height));
                return b.getMeasuredWidth();
            }
            default: {
                return IntrinsicDefaults.policyMaxIntrinsicWidth(this, fc, list, n);
            }
        }
    }

    @Override
    public final r13 measure(final MeasureScope s, final List list, final long n) {
        final int kind = this.kind;
        final EmptyArgs empty = EmptyArgs.INSTANCE;
        final Object target = this.target;
        final Object arg = this.arg;
        switch (kind) {
            case 0: {
                final PopupHost popupHost = (PopupHost)target;
                popupHost.setParentLayoutDirection((wn2)arg);
                // A popup occupies 0 by 0 here; setting the direction is its only effect.
                return s.W(0, 0, empty, PlaceBlocks.EMPTY_POPUP);
            }
            case 1: {
                final ViewWrapper j = (ViewWrapper)target;
                final r13 layout;
                if (j.getChildCount() == 0) {
                    // With no child the wrapper takes the minimum width and height of the
                    // constraints.
                    layout = s.W(ConstraintsHelper.minWidth(n), ConstraintsHelper.minHeight(n), empty, PlaceBlocks.EMPTY_HOLDER);
                } else {
                    // Nonzero minimums are pushed onto the first child before measuring so it is
                    // at least that large; zero minimums leave the child's own values in place.
                    if (ConstraintsHelper.minWidth(n) != 0) {
                        j.getChildAt(0).setMinimumWidth(ConstraintsHelper.minWidth(n));
                    }
                    if (ConstraintsHelper.minHeight(n) != 0) {
                        j.getChildAt(0).setMinimumHeight(ConstraintsHelper.minHeight(n));
                    }
                    final int minWidth = ConstraintsHelper.minWidth(n);
                    final int maxWidth = ConstraintsHelper.maxWidth(n);
                    final ViewGroup.LayoutParams layoutParams = j.getLayoutParams();
                    final int e2 = MeasureSpecHelper.measureSpecFor(j, minWidth, maxWidth, layoutParams.width);
                    final int minHeight = ConstraintsHelper.minHeight(n);
                    final int maxHeight = ConstraintsHelper.maxHeight(n);
                    final ViewGroup.LayoutParams layoutParams2 = j.getLayoutParams();
                    j.measure(e2, MeasureSpecHelper.measureSpecFor(j, minHeight, maxHeight, layoutParams2.height));
                    // Reports what the view measured, and placement goes through ViewPlaceAction
                    // with arg.
                    layout = s.W(j.getMeasuredWidth(), j.getMeasuredHeight(), empty, new ViewPlaceAction(j, (io2)arg, 1));
                }
                return layout;
            }
            default: {
                final int size = list.size();
                final ArrayList list2 = new ArrayList<ValueSource>(size);
                // Children whose value is not RangeParentData are kept in order; their positions
                // in list2 match the indices of the rectangle list.
                for (int size2 = list.size(), i = 0; i < size2; ++i) {
                    final ValueSource e3 = (ValueSource)list.get(i);
                    if (!(e3.getValue() instanceof RangeParentData)) {
                        list2.add(e3);
                    }
                }
                // The callback runs on every measure pass; a null list yields a null placement
                // list.
                final List list3 = (List)((sy1)arg).invoke();
                ArrayList<Pair<PlacementNode, PackedInts>> o;
                if (list3 != null) {
                    final ArrayList<Pair<PlacementNode, PackedInts>> list4 = new ArrayList<Pair<PlacementNode, PackedInts>>(list3.size());
                    for (int size3 = list3.size(), j = 0; j < size3; ++j) {
                        final Rect2 rect2 = (Rect2)list3.get(j);
                        final Pair<PlacementNode, PackedInts> e4;
                        if (rect2 != null) {
                            // Rectangle j measures list2 entry j at its floored size: a 50.9 by
                            // 20.0 rectangle gives 50 by 20. The rectangle list must not be longer
                            // than list2, or get throws.
                            final PlacementNode e5 = ((ValueSource)list2.get(j)).toMeasure(ClassIdFactory.constraintsOf((int)(float)Math.floor(rect2.width()), (int)(float)Math.floor(rect2.height()), 5));
                            // Position rounds left and top: 10.6 and 4.2 give 11 and 4.
                            final long g = BoundsMapper.pack(Math.round(rect2.left), Math.round(rect2.top));
                            final PackedInts packedInts = new PackedInts(g);
                            e4 = new Pair<PlacementNode, PackedInts>(e5, packedInts);
                        } else {
                            e4 = null;
                        }
                        // A null rectangle leaves its child out of the placement list, but j still
                        // advances, so later pairs stay aligned.
                        if (e4 != null) {
                            list4.add(e4);
                        }
                    }
                    o = list4;
                } else {
                    o = null;
                }
                final int size4 = list.size();
                final ArrayList list5 = new ArrayList(size4);
                for (int size5 = list.size(), k = 0; k < size5; ++k) {
                    final ValueSource e6 = (ValueSource)list.get(k);
                    // Only RangeParentData children go here, in their original order, to be
                    // handled with the target callback.
                    if (e6.getValue() instanceof RangeParentData) {
                        list5.add(e6);
                    }
                }
                final ArrayList target2 = StreamUtilsKt.collectFromList(list5, (sy1)target);
                // This layout always takes the full maximum width and height of its constraints.
                return s.W(ConstraintsHelper.maxWidth(n), ConstraintsHelper.maxHeight(n), empty, new ChildrenPlaceAction(o, target2));
            }
        }
    }

    @Override
    public final int minIntrinsicWidth(final IntrinsicMeasureScope fc, final List list, final int n) {
        switch (this.kind) {
            case 0: {
                return IntrinsicDefaults.policyMinIntrinsicWidth(this, fc, list, n);
            }
            case 1: {
                final ViewWrapper b = (ViewWrapper)this.target;
                final int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                final ViewGroup.LayoutParams layoutParams = b.getLayoutParams();
                b.measure(measureSpec, MeasureSpecHelper.measureSpecFor(b, 0, n, layoutParams.height));
                return b.getMeasuredWidth();
            }
            default: {
                return IntrinsicDefaults.policyMinIntrinsicWidth(this, fc, list, n);
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(final IntrinsicMeasureScope fc, final List list, final int n) {
        switch (this.kind) {
            case 0: {
                return IntrinsicDefaults.policyMaxIntrinsicHeight(this, fc, list, n);
            }
            case 1: {
                final ViewWrapper b = (ViewWrapper)this.target;
                final ViewGroup.LayoutParams layoutParams = b.getLayoutParams();
                // Mirror of the width case: width follows n and the layout width, while height is
                // left unspecified.
                b.measure(MeasureSpecHelper.measureSpecFor(b, 0, n, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
                return b.getMeasuredHeight();
            }
            default: {
                return IntrinsicDefaults.policyMaxIntrinsicHeight(this, fc, list, n);
            }
        }
    }

    @Override
    public final int minIntrinsicHeight(final IntrinsicMeasureScope fc, final List list, final int n) {
        switch (this.kind) {
            case 0: {
                return IntrinsicDefaults.policyMinIntrinsicHeight(this, fc, list, n);
            }
            case 1: {
                final ViewWrapper b = (ViewWrapper)this.target;
                final ViewGroup.LayoutParams layoutParams = b.getLayoutParams();
                b.measure(MeasureSpecHelper.measureSpecFor(b, 0, n, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
                return b.getMeasuredHeight();
            }
            default: {
                return IntrinsicDefaults.policyMinIntrinsicHeight(this, fc, list, n);
            }
        }
    }
}
