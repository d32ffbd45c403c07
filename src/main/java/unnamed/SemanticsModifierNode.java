/*
 * Semantics node that publishes a scroll axis range built from two ScrollAxisValue objects over
 * itself, with indices 0 and 1, and reports it as reversed or normal according to reversed.
 */
package unnamed;

public final class SemanticsModifierNode extends NodeHolder implements SemanticsProvider {

    public SemanticsState semanticsConfig;

    @Override
    public final boolean isShared() {
        return false;
    }

    @Override
    public final void applySemantics(ProfileRecord semanticsPropertyReceiver) {

        SemanticsProperties.prepareReceiver(semanticsPropertyReceiver);

        ScrollAxisRange scrollAxisRange =
                new ScrollAxisRange(
                        new ScrollAxisValue(this, 0),
                        new ScrollAxisValue(this, 1));

        // reversed is read on each applySemantics call, so a change takes effect the next time
        // semantics are applied.
        if (reversed) {
            SemanticsProperties.setReversedAxisRange(semanticsPropertyReceiver, scrollAxisRange);
        } else {
            SemanticsProperties.setAxisRange(semanticsPropertyReceiver, scrollAxisRange);
        }
    }

    public boolean reversed;

    @Override
    public final boolean canDrawOverflow() {
        return false;
    }

}
