/*
 * Holds an on/off flag on top of the base semantics property and, when applied, writes it into the
 * given profile record under the ENABLED key as a boxed Boolean.
 */
package unnamed;

public final class BooleanSemanticsProperty extends SemanticsPropertyBase {
    public boolean enabled;

    @Override
    public final void applyTo(ProfileRecord profileRecord) {
        boolean value = this.enabled;
        profileRecord.put(SemanticsKeys.ENABLED, Boolean.valueOf(value));
    }

    public BooleanSemanticsProperty(InteractionState interactions, IndicationFactory indication, boolean active, String label, SemanticRole role, NoArgFunction onClick) {
        super(interactions, indication, active, label, role, onClick);
    }
}
