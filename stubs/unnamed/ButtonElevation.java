package unnamed;

/** Stand-in for androidx.compose.material3.ButtonElevation: the button's elevation per state (default, pressed, focused, hovered, disabled, in dp). */
public final class ButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    /**
     * Fixed at 0, 0, 0, 1, 0; the public class offers no no-argument constructor.
     */
    public ButtonElevation() {
        this(0.0F, 0.0F, 0.0F, 1.0F, 0.0F);
    }

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }
}
