package unnamed;

import com.quavofen.fanzfeed.data.OfficialWindowKind;

/**
 * Maps OfficialWindowKind ordinals to the case numbers 1 to 8 used by switches over the kind, in the
 * enum's order.
 */
public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$com$ambc$fanzfeed$data$OfficialWindowKind;

    static {
        final OfficialWindowKind[] kinds = OfficialWindowKind.values();
        final int[] mapping = new int[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            mapping[kinds[i].ordinal()] = i + 1;
        }
        $SwitchMap$com$ambc$fanzfeed$data$OfficialWindowKind = mapping;
    }
}
