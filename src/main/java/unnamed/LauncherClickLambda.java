package unnamed;

/** The picker click of LauncherAction under the name the profile setup screen gives it. */
public class LauncherClickLambda extends LauncherAction {
    public LauncherClickLambda(Object launcher, int kind) {
        super(launcher, kind);
    }
}
