package androidx.compose.foundation.layout;

import unnamed.ArrangementHorizontal;
import unnamed.ArrangementVertical;
import unnamed.Density;
import unnamed.LayoutDirection;
import unnamed.SpacedAlignedArrangement;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement: the fixed arrangements (Start, End,
 * Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround) placing children as Compose does, and
 * spacedBy, which is the first commit's SpacedAlignedArrangement.
 */
public final class Arrangement implements ArrangementHorizontal, ArrangementVertical {
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement End = new Arrangement("End");
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Bottom = new Arrangement("Bottom");
    public static final Arrangement Center = new Arrangement("Center");
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly");
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween");
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }

    /**
     * The alignment lambda of spacedBy(space, alignment), { size, layoutDirection -> alignment.align(0,
     * size, layoutDirection) }, under the names the code gives that lambda class.
     */
    public static final class Aligned implements unnamed.SuspendFunction2<Object, Object, Object>, unnamed.CenterAlignment, unnamed.lf,
            unnamed.NodeLambda, unnamed.LayoutLambda, unnamed.UiNodeLambda, unnamed.UiLambda, unnamed.NodeUpdateLambda, unnamed.IndexedLambda,
            unnamed.SharedLambda, unnamed.SetValue, unnamed.NodeSetter, unnamed.ComposeLambdas,
            unnamed.NodeUpdater {
        public final androidx.compose.ui.Alignment.Horizontal alignment;

        public Aligned(androidx.compose.ui.Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }

        @Override
        public Object invoke(Object size, Object layoutDirection) {
            return alignment.align(0, ((Number) size).intValue(), (unnamed.wn2) layoutDirection);
        }
    }

    public static SpacedAlignedArrangement spacedBy(float space, androidx.compose.ui.Alignment.Horizontal alignment) {
        return new SpacedAlignedArrangement(space, true, new Aligned(alignment));
    }

    public static SpacedAlignedArrangement spacedBy(float space) {
        return new SpacedAlignedArrangement(space, true, null);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        final boolean reversed = layoutDirection == LayoutDirection.Rtl && !"Top".equals(name) && !"Bottom".equals(name);
        final int[] ordered = reversed ? reverse(sizes) : sizes;
        place(totalSize, ordered, outPositions);
        if (reversed) {
            final int[] positions = reverse(outPositions);
            for (int i = 0; i < positions.length; i++) {
                outPositions[i] = totalSize - positions[i] - sizes[i];
            }
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        place(totalSize, sizes, outPositions);
    }

    private void place(int totalSize, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        final int count = sizes.length;
        final float free = totalSize - used;
        float gap = 0.0f;
        float current;
        switch (name) {
            case "End":
            case "Bottom":
                current = free;
                break;
            case "Center":
                current = free / 2.0f;
                break;
            case "SpaceEvenly":
                gap = free / (count + 1);
                current = gap;
                break;
            case "SpaceBetween":
                gap = count > 1 ? free / (count - 1) : 0.0f;
                current = 0.0f;
                break;
            case "SpaceAround":
                gap = count > 0 ? free / count : 0.0f;
                current = gap / 2.0f;
                break;
            default:
                current = 0.0f;
                break;
        }
        for (int i = 0; i < count; i++) {
            outPositions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    private static int[] reverse(int[] values) {
        final int[] reversed = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            reversed[i] = values[values.length - 1 - i];
        }
        return reversed;
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
