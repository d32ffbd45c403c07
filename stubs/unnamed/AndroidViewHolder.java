package unnamed;

/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the Android view a layout node hosts. */
public class AndroidViewHolder {
    public final android.view.View view;

    public AndroidViewHolder(android.view.View view) {
        this.view = view;
    }

    /** The hosted view as the holder view itself stands for it (AndroidViewHolder is a ViewGroup in Compose), or null without a holder. */
    public static android.view.View viewOf(AndroidViewHolder holder) {
        return holder != null ? holder.view : null;
    }
}
