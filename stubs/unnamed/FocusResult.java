package unnamed;

/** Stands in for Compose's FocusRequester results of a focus enter/exit: DEFAULT lets the move go on, CANCEL stops it. */
public final class FocusResult {
    public static final FocusResult DEFAULT = new FocusResult();
    public static final FocusResult CANCEL = new FocusResult();
}
