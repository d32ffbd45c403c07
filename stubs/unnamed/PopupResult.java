package unnamed;

/** Stand-in for the popup's DisposableEffect result (LambdaFunctionWrapper kind 24); it holds nothing to dispose. */
public final class PopupResult implements DisposableEffectResult {
    public final int kind;

    public PopupResult(final int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
