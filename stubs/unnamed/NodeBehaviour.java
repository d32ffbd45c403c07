package unnamed;

/** Part of the Compose stand-in: a modifier element that gives its node what the inspector reads. */
public interface NodeBehaviour {
    void applyTo(UiNode node);
}
