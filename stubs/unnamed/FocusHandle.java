package unnamed;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the name FocusHandle. The stand-in
 * engine has no focus system: a request is only counted, for the field that holds this handle.
 */
public final class FocusHandle extends FocusResult {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
