package unnamed;

import android.text.StaticLayout;

/** Stand-in for the API 26 StaticLayout helper under the R8 name tm4: a sets the justification mode. */
public final class tm4 {
    private tm4() {
    }

    public static void a(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
