/*
 * Reacts to ConnectivityManager network callbacks for one of two targets, chosen by branch. With
 * branch 0 the target is a FeedViewModel: the callback updates its isOffline flow and networkError
 * state and launches work in its view-model scope on the IO dispatcher. With any other branch,
 * availability and loss go to NodeScope.c with true or false, and capability changes fall back to
 * the platform default.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineDispatcher;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        switch (this.branch) {
            case 0:
                FeedViewModel viewModel = (FeedViewModel) this.target;
                MutableStateFlow flow = viewModel.isOffline;
                // The getClass calls throw NullPointerException early if the platform passes a
                // null network or capabilities object.
                network.getClass();
                capabilities.getClass();
                int connected;
                // 12: internet capability, 16: validated connection
                if (capabilities.hasCapability(12) && capabilities.hasCapability(16)) {
                    connected = 1;
                } else {
                    connected = 0;
                }

                // Going online clears isOffline and networkError and starts SessionMonitorTask
                // index 27. This happens only when the flow was true, so validated capabilities
                // while already online change nothing.
                if (connected != 0 && ((Boolean) flow.getValue()).booleanValue()) {
                    Boolean value = Boolean.FALSE;
                    flow.getClass();
                    flow.setValue(value);
                    viewModel.networkError.setValue(null);
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SessionMonitorTask(27, viewModel));
                } else if (connected == 0 && !viewModel.hasActiveConnection()) {
                    Boolean value = Boolean.TRUE;
                    flow.getClass();
                    flow.setValue(value);
                }

                return;

            default:
                super.onCapabilitiesChanged(network, capabilities);
                return;
        }
    }

    public final Object target;

    // 0: updates the view model, otherwise forwards to the node scope
    public final int branch;

    /**
     * target must be a FeedViewModel when branch is 0 and a NodeScope otherwise, because each
     * callback casts it by branch.
     */
    public NetworkChangeCallback(Object target, int branch) {
        super();
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final void onAvailable(Network network) {
        int branch = this.branch;
        Object target = this.target;
        switch (branch) {
            case 0:
                network.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope((FeedViewModel) target);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // Each availability event launches a new BoostStatusCoroutine for the view model.
                // Nothing here cancels a previous launch.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new BoostStatusCoroutine((FeedViewModel) target, null));
                return;

            default:
                NodeScope.c((NodeScope) target, network, true);
                return;
        }
    }

    @Override
    public final void onLost(Network network) {
        int branch = this.branch;
        Object target = this.target;
        switch (branch) {
            case 0:
                network.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope((FeedViewModel) target);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                // Loss launches SessionMonitorTask index 28, whereas regained connectivity in
                // onCapabilitiesChanged uses index 27.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SessionMonitorTask(28, (FeedViewModel) target));
                return;

            default:
                NodeScope.c((NodeScope) target, network, false);
                return;
        }
    }
}
