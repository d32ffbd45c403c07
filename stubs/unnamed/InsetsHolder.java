package unnamed;

/**
 * Stand-in for androidx.core.view.WindowInsetsCompat under the name InsetsHolder: impl answers the
 * queries; as Compose's insets holder, update stores the latest insets and consumes says whether
 * they stop at this view.
 */
public class InsetsHolder {
    public InsetsCompat impl;
    public boolean consumes;

    public InsetsHolder() {
        this.impl = new InsetsCompat(this);
    }

    public static void update(InsetsHolder holder, InsetsCompat insets) {
        holder.impl = insets;
    }
}
