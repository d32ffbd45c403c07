package unnamed;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the Android view a layout node hosts. */
public class AndroidViewHolder {
    public final android.view.View view;

    public AndroidViewHolder(android.view.View view) {
        this.view = view;
    }
}
