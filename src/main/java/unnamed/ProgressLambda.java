package unnamed;

/** A progress bar's value provider: the voice comment's playback progress (0 to 1). */
public final class ProgressLambda implements NoArgFunction<Object> {
    public final float progress;

    public ProgressLambda(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        return this.progress;
    }
}
