package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.List;
import unnamed.Invoker;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult):
 * launch() records a pending request, since no other activity runs here; the start or a test reads
 * {@link #pending()} and answers it with {@link #answer(Object)}, which hands the result to the
 * composable's current onResult, as the activity result would.
 */
public class ManagedActivityResultLauncher extends ActivityResultLauncher<Object> implements unnamed.PermissionLauncher,
        unnamed.ResultLauncher, unnamed.PickerLauncher, unnamed.r61, unnamed.ListKey {
    private static final List<ManagedActivityResultLauncher> PENDING = new ArrayList<>();

    private final ActivityResultContract contract;
    Object onResult;
    public Object lastInput;

    public ManagedActivityResultLauncher(ActivityResultContract contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input, Object options) {
        lastInput = input;
        synchronized (PENDING) {
            PENDING.add(this);
        }
    }

    @Override
    public void unregister() {
        synchronized (PENDING) {
            PENDING.remove(this);
        }
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }

    /** Answers this launcher's pending launch with result (a Uri, a Boolean for a permission, or null for a cancel). */
    public void answer(Object result) {
        synchronized (PENDING) {
            PENDING.remove(this);
        }
        Invoker.invoke(onResult, result);
    }

    /** The launchers launched and not yet answered, oldest first. */
    public static List<ManagedActivityResultLauncher> pending() {
        synchronized (PENDING) {
            return new ArrayList<>(PENDING);
        }
    }

    @Override
    public String toString() {
        return contract.describe() + "(" + lastInput + ")";
    }
}
