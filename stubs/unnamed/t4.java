package unnamed;

/** Stand-in for the R8 lambda t4: the popup's DisposableEffect, which shows it with the latest parameters and dismisses it on dispose. */
public final class t4 extends pn2 implements uy1 {
    public final so3 popup;
    public final sy1 onDismissRequest;
    public final vo3 properties;
    public final String testTag;
    public final wn2 layoutDirection;

    public t4(so3 popup, sy1 onDismissRequest, vo3 properties, String testTag, wn2 layoutDirection) {
        super(1);
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object scope) {
        final so3 popup = this.popup;
        popup.show();
        popup.updateParameters(this.onDismissRequest, this.properties, this.testTag, this.layoutDirection);
        return (DisposableEffectResult) popup::dismiss;
    }
}
