/*
 * Composition value factory that chooses a feature spec from the device's capabilities. It reads
 * the Android Context from a composition local and asks the PackageManager for the leanback system
 * feature. It returns LeanbackSpec.instance when the feature is present and
 * FeatureSpecDefaults.standard otherwise.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LeanbackFeatureValue implements CompositionValueFactory {
    @Override
    public final Object compute(CompositionContext compositionContext) {
        // The Context comes from the composition through StreamUtilsKt.read, so the check follows
        // whichever Context that local provides.
        CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
        compositionContext.getClass();
        Object spec;
        // TV devices get the leanback-specific value
        if (!((Context) StreamUtilsKt.read(compositionContext, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            FeatureSpec.defaults.getClass();
            spec = FeatureSpecDefaults.standard;
        } else {
            spec = LeanbackSpec.instance;
        }
        return spec;
    }

    @Override
    public final boolean equals(Object other) {
        // All instances are interchangeable because the class has no state.
        return this == other || other instanceof LeanbackFeatureValue;
    }

    @Override
    public final int hashCode() {
        // Hashes the shared leanbackCompute object, so equal instances always hash the same.
        return ComputeLambdas.leanbackCompute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + ComputeLambdas.leanbackCompute + ")";
    }
}
