package unnamed;

/**
 * Stand-in for Compose's AbstractClickableNode: the click's interaction source, indication, enabled flag, label, role and
 * action; a subclass adds its own semantics in applyTo.
 */
public abstract class SemanticsPropertyBase {
    public InteractionState interactionSource;
    public IndicationFactory indication;
    public boolean enabled;
    public String onClickLabel;
    public SemanticRole role;
    public NoArgFunction onClick;

    public SemanticsPropertyBase(InteractionState interactionSource, IndicationFactory indication, boolean enabled, String onClickLabel,
            SemanticRole role, NoArgFunction onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applyTo(ProfileRecord receiver);
}
