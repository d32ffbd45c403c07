/*
 * Tracks per-node layout state for owner. Flags measured and focused together drive count, and
 * selected and hovered drive pendingCount: each counter rises by one when the first flag of its
 * pair turns on and falls by one when the second turns off. A change between zero and non-zero is
 * passed up to the parent's LayoutNode2. refreshState compares values cached in measurePass and
 * delegate with the current context and, when a stale flag is set, stores the fresh value and
 * calls io2.R or io2.P on the parent.
 */
package unnamed;

public final class LayoutNode2 {

    public final io2 owner;

    public int layoutDepth;

    public int measureDepth;

    public boolean isVisible;

    public boolean isAttached;

    public boolean isEnabled;

    public int maxLevel;

    public no2 delegate;

    public boolean isDirty;

    /**
     * Through the setters this equals one if either of measured or focused is on, plus the number
     * of children whose count is non-zero.
     */
    public int count;

    /**
     * Same rule as count, fed by selected and hovered.
     */
    public int pendingCount;

    public boolean measured;

    public boolean focused;

    public boolean selected;

    public boolean hovered;

    public boolean isPlaced;

    public boolean isChecked;

    public boolean isLocked;

    public final oo2 measurePass;

    public final v lookaheadPass;

    public long constraints;

    /** The layout node it is the delegate of, as the lookahead placement reads its children, and the next child place order. */
    public LayoutNode node;

    public int placeCounter;

    public LayoutNode2(io2 owner) {
        this.owner = owner;
        this.maxLevel = 5;
        this.measurePass = new oo2(this);
        this.constraints = ClassIdFactory.j(0, 0, 15);
        this.lookaheadPass = new v(this, 19);
    }

    public final ca3 getContext() {
        return owner.D.d;
    }

    /**
     * Sets the count; when it switches between zero and non-zero, the parent's count follows.
     */
    public final void setCount(int value) {
        int previousCount = this.count;
        this.count = value;
        // Only crossings of zero reach the parent. Example: a child going 0 to 2 raises a parent
        // from 3 to 4; 2 to 5 leaves it; back to 0 lowers it to 3. The recursion climbs only while
        // each ancestor also crosses zero.
        if ((previousCount == 0) != (value == 0)) {
            io2 parent = owner.t();
            LayoutNode2 parentLayoutNode2 = parent != null ? parent.E : null;
            if (parentLayoutNode2 != null) {
                if (value == 0) {
                    int newValue = parentLayoutNode2.count - 1;
                    parentLayoutNode2.setCount(newValue);
                } else {
                    int newValue = parentLayoutNode2.count + 1;
                    parentLayoutNode2.setCount(newValue);
                }
            }
        }
    }

    /**
     * Sets the pending count; when it switches between zero and non-zero, the parent's pending count follows.
     */
    public final void setPendingCount(int value) {
        int previousPending = this.pendingCount;
        this.pendingCount = value;
        if ((previousPending == 0) != (value == 0)) {
            io2 parent = owner.t();
            LayoutNode2 parentLayoutNode2 = parent != null ? parent.E : null;
            if (parentLayoutNode2 != null) {
                if (value == 0) {
                    int newValue = parentLayoutNode2.pendingCount - 1;
                    parentLayoutNode2.setPendingCount(newValue);
                } else {
                    int newValue = parentLayoutNode2.pendingCount + 1;
                    parentLayoutNode2.setPendingCount(newValue);
                }
            }
        }
    }

    /**
     * count changes only when focused is off, so the pair adds at most one: focused on and then
     * measured on adds 1 in total, and turning measured off afterwards changes nothing.
     */
    public final void setMeasuredFlag(boolean value) {
        if (this.measured != value) {
            this.measured = value;
            if (value && !this.focused) {
                setCount(count + 1);
            } else if (!value && !this.focused) {
                setCount(count - 1);
            }
        }
    }

    /**
     * Mirror of setMeasuredFlag; count moves only while measured is off.
     */
    public final void setFocusedFlag(boolean value) {
        if (this.focused != value) {
            this.focused = value;
            if (value && !this.measured) {
                setCount(count + 1);
            } else if (!value && !this.measured) {
                setCount(count - 1);
            }
        }
    }

    /**
     * Same pairing rule for selected and hovered, driving pendingCount.
     */
    public final void setSelectedFlag(boolean value) {
        if (this.selected != value) {
            this.selected = value;
            if (value && !this.hovered) {
                setPendingCount(pendingCount + 1);
            } else if (!value && !this.hovered) {
                setPendingCount(pendingCount - 1);
            }
        }
    }

    public final void setHoveredFlag(boolean value) {
        if (this.hovered != value) {
            this.hovered = value;
            if (value && !this.selected) {
                setPendingCount(pendingCount + 1);
            } else if (!value && !this.selected) {
                setPendingCount(pendingCount - 1);
            }
        }
    }

    public final void refreshState() {
        // Runs when w is set and either the cached x or the current context value is non-null. It
        // clears w, caches the current value and calls io2.R on the parent with false and 7.
        if ((this.measurePass.x != null || this.measurePass.N.getContext().u() != null) && this.measurePass.w) {
            this.measurePass.w = false;
            this.measurePass.x = this.measurePass.N.getContext().u();
            io2 parent = owner.t();
            if (parent != null) {
                io2.R(parent, false, 7);
            }
        }

        no2 delegateObj = this.delegate;
        if (delegateObj != null) {
            // The delegate follows the same rule with B and C against the context's I0().s value,
            // but calls io2.R when BoundsMapper.B(owner) holds and io2.P otherwise; with no
            // delegate this step is skipped.
            if ((delegateObj.C != null || delegateObj.E.getContext().I0().s.u() != null) && delegateObj.B) {
                delegateObj.B = false;
                delegateObj.C = delegateObj.E.getContext().I0().s.u();
                if (BoundsMapper.B(owner)) {
                    io2 parent = owner.t();
                    if (parent != null) {
                        io2.R(parent, false, 7);
                    }
                } else {
                    io2 parent = owner.t();
                    if (parent != null) {
                        io2.P(parent, false, 7);
                    }
                }
            }
        }
    }
}
