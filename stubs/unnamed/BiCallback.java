package unnamed;

/** Stand-in for the spacedBy alignment lambda (a Function2) under the name BiCallback; Arrangement.Aligned implements it. */
public interface BiCallback extends SuspendFunction2<Object, Object, Object> {

    public static final BiCallback defaultAlignment = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);
}
