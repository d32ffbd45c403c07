package unnamed;

/** Stand-in for Compose's IndicationModifier under the name StateHolderWrapper: a modifier element that would draw its indication instance; nothing is drawn here. */
public final class StateHolderWrapper extends ModifierElementBase {
    public final k92 indicationInstance;

    public StateHolderWrapper(final k92 indicationInstance) {
        this.indicationInstance = indicationInstance;
    }

    @Override
    public void applyTo(final UiNode node) {
    }
}
