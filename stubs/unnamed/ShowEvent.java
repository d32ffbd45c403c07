package unnamed;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope as the receiver of a dialog's show
 * effect (DialogCallback kind 1); DisposableEffectScope implements it.
 */
public interface ShowEvent {
}
