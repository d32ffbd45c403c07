/*
 * Stand-in for Compose material3's tooltip popup (BasicTooltipBox's Popup) under the name
 * TooltipPopups. Platform popup windows are not rebuilt: nothing is shown.
 */
package unnamed;

public final class TooltipPopups {
    private TooltipPopups() {
    }

    public static void showPopup(TooltipStateHolder state, PositionProvider positionProvider, RestartableLambdaWrapper content, Object composer, int changed) {
    }
}
