/*
 * Immutable pair that holds one PrimaryStyle and one SecondaryStyle together in public final
 * fields.
 */
package unnamed;

public final class DualStyleHolder {
    public final PrimaryStyle primary;
    public final SecondaryStyle secondary;

    public DualStyleHolder(PrimaryStyle primary, SecondaryStyle secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
