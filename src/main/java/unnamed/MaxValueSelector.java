/*
 * Returns as a Float the greatest intrinsic width among the paragraphs in a group: the max
 * intrinsic width for kind 0, the min intrinsic width for any other kind, and 0 for an empty
 * group.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSelector extends LambdaBase implements Callback0 {

    public final int kind;
    public final ParagraphGroup list;

    public MaxValueSelector(ParagraphGroup group, int kind) {
        super(0);
        this.kind = kind;
        this.list = group;
    }

    @Override
    public final Object invoke() {
        int index = 1;
        Object selected;
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) this.list.items;
                // An empty list yields no entry and hence a width of 0.
                if (arrayList.isEmpty()) {
                    selected = null;
                } else {
                    Object widest = arrayList.get(0);
                    float max = ((ParagraphEntry) widest).paragraph.intrinsics.maxIntrinsicWidth();
                    int last = arrayList.size() - 1;
                    // The loop starts at index 1 because the first entry seeds the maximum; a
                    // one-item list skips the loop and returns that item's width.
                    if (1 <= last) {
                        while (true) {
                            Object candidate = arrayList.get(index);
                            float value = ((ParagraphEntry) candidate).paragraph.intrinsics.maxIntrinsicWidth();
                            // Strict comparison keeps the earliest entry on ties: widths 30, 50,
                            // 50 select index 1 and return 50. Float.compare orders NaN above all
                            // values, so a NaN width wins.
                            if (Float.compare(max, value) < 0) {
                                widest = candidate;
                                max = value;
                            }
                            // Breaks after the last index, so every entry from 1 to size-1 is
                            // compared exactly once.
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                    selected = widest;
                }
                ParagraphEntry entry = (ParagraphEntry) selected;
                // The width is read again from the chosen entry rather than reusing max.
                return Float.valueOf(entry != null ? entry.paragraph.intrinsics.maxIntrinsicWidth() : 0.0f);
            default:
                ArrayList arrayList2 = (ArrayList) this.list.items;
                if (arrayList2.isEmpty()) {
                    selected = null;
                } else {
                    Object widest2 = arrayList2.get(0);
                    // Same scan as kind 0, but using each paragraph's minIntrinsicWidth.
                    float max2 = ((ParagraphEntry) widest2).paragraph.minIntrinsicWidth();
                    int last2 = arrayList2.size() - 1;
                    if (1 <= last2) {
                        while (true) {
                            Object candidate2 = arrayList2.get(index);
                            float value2 = ((ParagraphEntry) candidate2).paragraph.minIntrinsicWidth();
                            if (Float.compare(max2, value2) < 0) {
                                widest2 = candidate2;
                                max2 = value2;
                            }
                            if (index == last2) {
                                break;
                            }
                            index++;
                        }
                    }
                    selected = widest2;
                }
                ParagraphEntry entry2 = (ParagraphEntry) selected;
                return Float.valueOf(entry2 != null ? entry2.paragraph.minIntrinsicWidth() : 0.0f);
        }
    }
}
