/*
 * show and dismiss only flip the showing flag that isAttachedToWindow reports, where Compose's
 * PopupLayout adds and removes its view through the WindowManager.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import java.util.UUID;

/**
 * Stand-in for Compose's PopupLayout under its R8 name so3: it keeps the popup's parameters, its composition parent and
 * content, and whether it shows. The stand-in engine opens no window.
 */
public final class so3 implements PopupHost {
    public sy1 onDismissRequest;
    public vo3 properties;
    public String testTag;
    public final View composeView;
    public final cs0 density;
    public uo3 positionProvider;
    public final UUID popupId;
    public wn2 parentLayoutDirection;
    public h80 parentComposition;
    public y50 content;
    public boolean showing;
    public NodeCoordinates parentCoordinates;
    public PackedSize popupContentSize;

    public so3(sy1 onDismissRequest, vo3 properties, String testTag, View composeView, cs0 density, uo3 positionProvider, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
    }

    /** setContent(parent, content). */
    public final void j(h80 parentComposition, y50 content) {
        this.parentComposition = parentComposition;
        this.content = content;
    }

    public final void updateParameters(sy1 onDismissRequest, vo3 properties, String testTag, wn2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    @Override
    public final void setPositionProvider(uo3 positionProvider) {
        this.positionProvider = positionProvider;
    }

    @Override
    public final void show() {
        this.showing = true;
    }

    @Override
    public final void setParentLayoutDirection(wn2 layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }

    @Override
    public final void updateParentCoordinates(NodeCoordinates parentCoordinates) {
        this.parentCoordinates = parentCoordinates;
    }

    @Override
    public final void setPopupContentSize_fhxjrPA(PackedSize size) {
        this.popupContentSize = size;
    }

    @Override
    public final boolean isAttachedToWindow() {
        return this.showing;
    }

    /** The stand-in has no popup window to move. */
    @Override
    public final void updatePosition() {
    }

    @Override
    public final Handler getHandler() {
        // This gives the host view's Handler, where Compose's PopupLayout, itself a View, gives
        // its own.
        return this.composeView.getHandler();
    }

    @Override
    public final void dismiss() {
        this.showing = false;
    }
}
