package unnamed;

import android.animation.TimeInterpolator;

/**
 * Stand-in for a frame-by-frame animation's interpolator under the R8 name og: a holds each
 * frame's duration, b the frame count, c the total duration; the input fraction of the total time
 * maps to the fraction of frames shown, so that every frame keeps its own duration.
 */
public final class og implements TimeInterpolator {
    public int[] a;
    public int b;
    public int c;

    @Override
    public float getInterpolation(float input) {
        int elapsed = (int) (input * this.c + 0.5f);
        final int frameCount = this.b;
        final int[] durations = this.a;
        int frame = 0;
        while (frame < frameCount && elapsed >= durations[frame]) {
            elapsed -= durations[frame];
            frame++;
        }
        final float frameElapsed = frame < frameCount ? elapsed / (float) this.c : 0.0f;
        return frame / (float) frameCount + frameElapsed;
    }
}
