package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/** Stand-in for androidx.activity.result.ActivityResultLauncher: launches its contract with an input. */
public abstract class ActivityResultLauncher<I> implements unnamed.tz4 {
    /**
     * Options are typed Object here, while the library takes an ActivityOptionsCompat.
     */
    public abstract void launch(I input, Object options);

    public void launch(I input) {
        launch(input, null);
    }

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
