/*
 * Invoking it hands the stored dismiss callback, properties, tag and direction to the popup.
 */
package unnamed;

import kotlin.Unit;

/** Stand-in for the R8 lambda rd kind 0: the popup's SideEffect, which hands it the latest parameters. */
public final class rd extends pn2 implements sy1 {
    public final so3 popup;
    public final sy1 onDismissRequest;
    public final vo3 properties;
    public final String testTag;
    public final wn2 layoutDirection;
    public final int kind;

    public rd(so3 popup, sy1 onDismissRequest, vo3 properties, String testTag, wn2 layoutDirection, int kind) {
        super(0);
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.popup.updateParameters(this.onDismissRequest, this.properties, this.testTag, this.layoutDirection);
        return Unit.INSTANCE;
    }
}
