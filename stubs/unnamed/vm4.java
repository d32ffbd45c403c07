package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** Stand-in for the API 33 StaticLayout helper under the R8 name vm4: b sets the line-break config (style and word style). */
public final class vm4 {
    private vm4() {
    }

    public static void b(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
