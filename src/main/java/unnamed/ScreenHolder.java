/*
 * Mutable holder pairing a screen model with its callbacks.
 */
package unnamed;

public final class ScreenHolder {
    public ScreenModel model;
    public ScreenCallbacks callbacks;
}
