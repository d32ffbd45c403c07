package unnamed;

/** Stand-in for animation-core's KeyframesSpecConfig (the keyframes { } receiver) under the name AnimationSpecBuilder. */
public final class AnimationSpecBuilder extends rm2 {
    /** value at timeStamp: a keyframe with linear easing until the next one; returns it so its easing can be set. */
    public qm2 at(Object value, int timeStamp) {
        final qm2 keyframe = new qm2(value, az0.c);
        b.i(timeStamp, keyframe);
        return keyframe;
    }
}
