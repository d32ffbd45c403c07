package unnamed;

/** Stands in for Compose's FocusRequester (FocusHandle extends it) as a focus enter/exit answers: DEFAULT lets the move go on, CANCEL stops it. */
public class FocusResult {
    public static final FocusResult DEFAULT = new FocusResult();
    public static final FocusResult CANCEL = new FocusResult();
}
