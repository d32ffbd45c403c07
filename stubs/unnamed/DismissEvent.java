package unnamed;

/** Stand-in for the argument of a dialog's dismiss request (DialogCallback kind 0 ignores it). */
public interface DismissEvent {
}
