package unnamed;

/** Stand-in for the spacedBy alignment lambda (a Function2) under the name UiNodeLambda; Arrangement.Aligned implements it. */
public interface UiNodeLambda extends SuspendFunction2<Object, Object, Object> {

    public static final UiNodeLambda START_ALIGNED = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);
}
