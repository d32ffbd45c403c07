package unnamed;

import com.quavofen.fanzfeed.data.OfficialWindowKind;

/** Stand-in for the R8 when-mapping class id3: OfficialWindowKind's ordinal to its branch number (1 for WARNING up to 8 for ADMIN_ANNOUNCEMENT). */
public final class id3 {
    public static final int[] $SwitchMap$com$ambc$fanzfeed$data$OfficialWindowKind;

    static {
        final OfficialWindowKind[] kinds = OfficialWindowKind.values();
        $SwitchMap$com$ambc$fanzfeed$data$OfficialWindowKind = new int[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            $SwitchMap$com$ambc$fanzfeed$data$OfficialWindowKind[kinds[i].ordinal()] = i + 1;
        }
    }

    private id3() {
    }
}
