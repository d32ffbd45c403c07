/*
 * Answers a type key only when it is a captured key, returning that key's projection. A star
 * projection is replaced by an out-variance argument over the projection's type, and any other key
 * yields null.
 */
package unnamed;

public class TypeProjector extends TypeSubstitutionBase {

    @Override
    public final TypeArgument projectType(TypeKey key) {
        CapturedTypeKey captured;
        // Throws NullPointerException for a null key before the type test.
        key.getClass();
        if (key instanceof CapturedTypeKey) {
            captured = (CapturedTypeKey) key;
        } else {
            captured = null;
        }
        if (captured == null) {
            return null;
        }
        if (captured.projection().isStar()) {
            return new TypeArgumentImpl(captured.projection().getType(), ProjectionVariance.OUT_VARIANCE);
        }
        return captured.projection();
    }
}
