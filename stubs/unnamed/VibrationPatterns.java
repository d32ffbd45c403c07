package unnamed;

import android.os.VibrationEffect;

/** Stand-in for VibrationEffect.createPredefined(EFFECT_CLICK) under the name VibrationPatterns.createClickEffect (an API 29 outline). */
public final class VibrationPatterns {
    private VibrationPatterns() {
    }

    public static VibrationEffect createClickEffect() {
        return VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK);
    }
}
