package unnamed;

/**
 * The admin console's chips: ToggleChip is a tappable chip with its label, marked while selected
 * (the badge level the user holds, an active warning, a suspension).
 */
public final class AdminChips {
    private AdminChips() {
    }

    public static void ToggleChip(String label, boolean selected, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        final UiNode chip = MaterialNodes.open(composer, "Chip", modifier);
        MaterialNodes.clickable(chip, onClick, true);
        chip.value = selected;
        TextKt.emitText(label, null, composer);
        MaterialNodes.close(composer);
    }
}
