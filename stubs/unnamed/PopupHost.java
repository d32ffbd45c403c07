package unnamed;

/** Stand-in for Compose's PopupLayout under the name PopupHost: the stand-in engine draws no windows. */
public interface PopupHost {
    void setPositionProvider(uo3 positionProvider);

    void show();

    void setParentLayoutDirection(wn2 layoutDirection);

    void updateParentCoordinates(NodeCoordinates parentCoordinates);

    void setPopupContentSize_fhxjrPA(PackedSize size);

    void updatePosition();

    android.os.Handler getHandler();

    /** Whether the popup shows (its window is attached). */
    boolean isAttachedToWindow();

    /** Closes the popup. */
    void dismiss();
}
