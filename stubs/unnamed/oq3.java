package unnamed;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under its R8 name oq3: the press (a) that ended. */
public final class oq3 implements Interaction {
    public final ShapeKeyframe a;

    public oq3(ShapeKeyframe a) {
        this.a = a;
    }
}
