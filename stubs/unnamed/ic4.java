package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name ic4: d sets a property (ProfileRecord implements it). */
public interface ic4 {
    void d(Object key, Object value);
}
