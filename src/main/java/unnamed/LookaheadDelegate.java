/*
 * Lookahead-pass layout state attached to one LayoutWrapper, which it reads for density,
 * direction, value and its neighbours. applyMeasureResult stores a measurement, sets the measured
 * size and mirrors the alignment lines. setPosition records a position, notifies the node's
 * delegate and queues a placement update, which requires a stored measurement. calculateOffsetTo
 * walks the wrapper chain through next, summing positions.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class LookaheadDelegate extends IntrinsicMeasureScopeLite
    implements ValueSource
{

    /**
     * measureResult is written last, so the equality check below compares the new result with the
     * previous one.
     */
    public static final void applyMeasureResult(LookaheadDelegate lookaheaddelegate, SnapshotSource snapshotsource)
    {
        Unit unit1;
        if(snapshotsource != null)
        {
            lookaheaddelegate.setMeasuredSize(PackedPos.pack(snapshotsource.getWidth(), snapshotsource.getHeight()));
            unit1 = Unit.INSTANCE;
        } else
        {
            unit1 = null;
        }
        // A null result leaves unit1 null, so an unmeasured delegate reports size 0.
        if(unit1 == null)
            lookaheaddelegate.setMeasuredSize(0L);
        if(!ObjectsUtil.areEqual(lookaheaddelegate.measureResult, snapshotsource) && snapshotsource != null)
        {
            LinkedHashMap linkedhashmap = lookaheaddelegate.alignmentLines;
            // Runs only if at least one side has lines and the two maps differ. This skips both
            // the empty-to-empty case and repeats of identical lines.
            if((linkedhashmap != null && !linkedhashmap.isEmpty() || !snapshotsource.getAlignmentLines().isEmpty()) && !ObjectsUtil.areEqual(snapshotsource.getAlignmentLines(), lookaheaddelegate.alignmentLines))
            {
                no2 miscHelpers = lookaheaddelegate.wrapper.layoutNode.layoutDelegate.delegate;
                miscHelpers.getClass();
                // Listeners are told before the map changes.
                miscHelpers.alignments.onAlignmentsChanged();
                LinkedHashMap obj = lookaheaddelegate.alignmentLines;
                if(obj == null)
                {
                    obj = new LinkedHashMap();
                    lookaheaddelegate.alignmentLines = obj;
                }
                // The existing map is cleared and refilled rather than replaced, so anything
                // holding this map reference sees the new lines.
                obj.clear();
                obj.putAll(snapshotsource.getAlignmentLines());
            }
        }
        lookaheaddelegate.measureResult = snapshotsource;
    }

    @Override
    public final float getDensity()
    {
        return wrapper.getDensity();
    }

    @Override
    public final float getFontScale()
    {
        return wrapper.getFontScale();
    }

    @Override
    public final boolean isLookingAhead()
    {
        return true;
    }

    /**
     * Only the position is used; f and function1 are ignored in this pass.
     */
    @Override
    public final void placeAt(long l, float f, Function1 function1)
    {
        setPosition(l);
        if(skipPlaceChildren)
            return;
        else
            placeChildren();
    }

    public LookaheadDelegate(LayoutWrapper layoutWrapper)
    {
        wrapper = layoutWrapper;
        position = 0L;
        alignmentOwner = new LookaheadAlignmentOwner(this);
        cache = new LinkedHashMap();
    }

    /**
     * The target's own position is not added. Example: for chain A → B → C with C as the target,
     * the result is pos(A) + pos(B). When flag is true, links marked skipInOffset add nothing. The
     * target must be reachable through next: a null link fails at getClass().
     */
    public final long calculateOffsetTo(LookaheadDelegate lookaheaddelegate, boolean flag)
    {
        long l = 0L;
        LookaheadDelegate lookaheaddelegate1 = this;
        while(!lookaheaddelegate1.equals(lookaheaddelegate))
        {
            if(!lookaheaddelegate1.skipInOffset || !flag)
                l = PackedInts.plus(l, lookaheaddelegate1.position);
            LayoutWrapper layoutWrapper = lookaheaddelegate1.wrapper.next;
            layoutWrapper.getClass();
            lookaheaddelegate1 = (LookaheadDelegate) layoutWrapper.getLookaheadDelegate();
            lookaheaddelegate1.getClass();
        }
        return l;
    }

    @Override
    public final LayoutDirection getLayoutDirection()
    {
        return wrapper.layoutNode.layoutDirection;
    }

    @Override
    public final IntrinsicMeasureScopeLite getNext()
    {
        LayoutWrapper layoutWrapper = wrapper.next;
        if(layoutWrapper != null)
            return layoutWrapper.getLookaheadDelegate();
        else
            return null;
    }

    @Override
    public final AlignmentLinesOwner getAlignmentLinesOwner()
    {
        return alignmentOwner;
    }

    @Override
    public final IntrinsicMeasureScopeLite getPrevious()
    {
        LayoutWrapper layoutWrapper = wrapper.previous;
        if(layoutWrapper != null)
            return layoutWrapper.getLookaheadDelegate();
        else
            return null;
    }

    @Override
    public final boolean isMeasured()
    {
        boolean flag;
        if(measureResult != null)
            flag = true;
        else
            flag = false;
        return flag;
    }

    @Override
    public final LayoutNode getLayoutNode()
    {
        return wrapper.layoutNode;
    }

    /**
     * Callers that may run before measurement should check isMeasured first.
     */
    @Override
    public final SnapshotSource getMeasureResult()
    {
        SnapshotSource snapshotsource = measureResult;
        if(snapshotsource != null)
        {
            return snapshotsource;
        } else
        {
            Errors.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
            return null;
        }
    }

    @Override
    public final long getPosition()
    {
        return position;
    }

    @Override
    public final Object getValue()
    {
        return wrapper.getValue();
    }

    @Override
    public final void placeAtCurrentPosition()
    {
        // Because the position does not change, no change notification fires; only the placement
        // update and child placement run again.
        placeAt(position, 0.0F, null);
    }

    public void placeChildren()
    {
        SnapshotSource snapshotsource = getMeasureResult();
        snapshotsource.placeChildren();
    }

    public final void setPosition(long l)
    {
        // Notifications fire only on a real change, but the placement update below runs whenever
        // shallowPlacing is false, even for an unchanged position.
        if(!PackedInts.isEqual(position, l))
        {
            position = l;
            LayoutWrapper layoutWrapper = wrapper;
            no2 miscHelpers = layoutWrapper.layoutNode.layoutDelegate.delegate;
            if(miscHelpers != null)
                miscHelpers.onPositionChanged();
            IntrinsicMeasureScopeLite.notifyPlacementChanged(layoutWrapper);
        }
        if(!shallowPlacing)
        {
            // Requires a prior measurement; getMeasureResult reports an illegal state otherwise.
            SnapshotSource snapshotsource = getMeasureResult();
            updatePlacement(new PlacementAction(snapshotsource, this));
        }
    }

    /**
     * Created lazily in applyMeasureResult and null until lines first appear.
     */
    public LinkedHashMap alignmentLines;
    public final LookaheadAlignmentOwner alignmentOwner;
    public final LinkedHashMap cache;
    public SnapshotSource measureResult;
    public long position;
    public final LayoutWrapper wrapper;
}
