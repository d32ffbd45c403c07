package unnamed;

/** Stand-in for coil-compose's AsyncImagePainter.State under the name AnimationRunning: the painter a state shows. No image is loaded here, so no state is ever a success (SuccessResult). */
public abstract class AnimationRunning implements AnimationState2 {
    public abstract AnimationPainter getPainter();
}
