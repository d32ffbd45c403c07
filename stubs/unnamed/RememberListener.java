package unnamed;

/** Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters and leaves. */
public interface RememberListener {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
