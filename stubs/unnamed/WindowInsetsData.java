package unnamed;

/** Stand-in for androidx.core.view.WindowInsetsCompat under the name WindowInsetsData (what an insets builder builds; see InsetsHolder). */
public class WindowInsetsData extends InsetsHolder {
}
