/*
 * Float transform that hands back its input unchanged, so 0.25 stays 0.25.
 */
package unnamed;

public final class IdentityFloatFunction implements ActionReceiver {
    @Override
    public final float transform(float f) {
        return f;
    }
}
