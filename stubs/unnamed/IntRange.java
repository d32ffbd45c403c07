package unnamed;

import kotlin.ranges.IntProgression;

/** Stands in for kotlin.ranges.IntRange in the (first, last, step) form its decompiled callers construct it with (FixedWidthNumberParser); the real IntRange is final and takes (first, last). */
public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }
}
