package unnamed;

import android.os.VibrationEffect;

/**
 * Stand-in for the API 26 outlines of VibrationEffect under the name VibrationEffects: a 6 ms tap at
 * the given amplitude (-1 is the default amplitude), and a waveform played once.
 */
public final class VibrationEffects {
    private VibrationEffects() {
    }

    public static VibrationEffect createOneShot(int amplitude) {
        return VibrationEffect.createOneShot(6L, amplitude);
    }

    public static VibrationEffect createWaveform(long[] timings, int[] amplitudes) {
        return VibrationEffect.createWaveform(timings, amplitudes, -1);
    }
}
