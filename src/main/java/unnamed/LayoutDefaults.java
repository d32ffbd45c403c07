/*
 * Shared default content padding built from 12, 0, 12 and 0.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final PaddingValues DefaultContentPadding = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);
}
