package unnamed;

/** Stand-in for the spacedBy alignment lambda (a Function2) under the name ComposeFunction; Arrangement.Aligned implements it. */
public interface ComposeFunction extends SuspendFunction2<Object, Object, Object> {

    public static final ComposeFunction spacingAlignment = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);
}
