package unnamed;

/** LauncherAction under the name the comment sheet uses (kind 1: its photo chip opens the image picker). */
public final class OpenPickerAction extends LauncherAction implements Callback {
    public OpenPickerAction(Object picker, int kind) {
        super(picker, kind);
    }
}
