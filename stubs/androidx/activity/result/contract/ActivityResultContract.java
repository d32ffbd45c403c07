package androidx.activity.result.contract;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract: what a launcher asks for.
 * There is no other activity here to start; the start or a test answers the launch (see
 * androidx.activity.compose.ManagedActivityResultLauncher).
 */
public abstract class ActivityResultContract<I, O> {
    /** What the contract asks for, as the start and tests see it. */
    public abstract String describe();
}
