package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name SharedBiLambda; NodeProperty implements it; so does the spacedBy alignment lambda (Arrangement.Aligned), SPACED_ALIGNMENT. */
public interface SharedBiLambda extends SuspendFunction2<Object, Object, Object> {

    public static final SharedBiLambda SPACED_ALIGNMENT = (SharedBiLambda) IndexedLambda.DEFAULT_ALIGNMENT;
}
