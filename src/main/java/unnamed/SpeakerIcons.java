package unnamed;

/**
 * The speaker announcement button's icon: a megaphone of the given size. The sound waves that
 * [phase] (0 to 1) moves are drawn by nothing in the stand-in renderer.
 */
public final class SpeakerIcons {
    private SpeakerIcons() {
    }

    public static void AnimatedSpeaker(Object modifier, float size, float phase, Object composer, int changed, int defaults) {
        IconViews.icon(androidx.compose.material.icons.Icons.named("Campaign"), "Speaker", androidx.compose.foundation.layout.d.o((BaseMarkerInterface) modifier, size),
                fb.f(4294964144L), composer, 48, 0);
    }
}
