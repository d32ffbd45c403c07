package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for WindowInsetsCompat.BuilderImpl under the name InsetsBuilderImpl: it sets insets per
 * type on a platform WindowInsets.Builder (started from the given insets, if any) and builds the
 * compat insets over the result.
 */
public class InsetsBuilderImpl {
    public final WindowInsets.Builder platformBuilder;

    public InsetsBuilderImpl() {
        this.platformBuilder = new WindowInsets.Builder();
    }

    public InsetsBuilderImpl(InsetsHolder source) {
        final InsetsCompat impl = source == null ? null : source.impl;
        this.platformBuilder = impl instanceof WindowInsetsCompatImpl
                ? new WindowInsets.Builder(((WindowInsetsCompatImpl) impl).platformInsets) : new WindowInsets.Builder();
    }

    public void setInsets(int typeMask, ka2 insets) {
        this.platformBuilder.setInsets(InsetsTypeMapper.toPlatformType(typeMask), android.graphics.Insets.of(insets.a, insets.b, insets.c, insets.d));
    }

    public WindowInsetsData build() {
        final WindowInsetsData data = new WindowInsetsData();
        data.impl = new WindowInsetsCompatImpl(data, this.platformBuilder.build());
        return data;
    }
}
