package unnamed;

/** Stands in for Compose's WindowInfo (LocalWindowInfo) under the name FocusInfo. */
public interface FocusInfo {
    boolean isFocused();
}
