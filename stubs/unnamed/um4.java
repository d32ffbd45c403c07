package unnamed;

import android.text.StaticLayout;

/** Stand-in for the API 28 StaticLayout helper under the R8 name um4: a sets useLineSpacingFromFallbacks. */
public final class um4 {
    private um4() {
    }

    public static void a(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
