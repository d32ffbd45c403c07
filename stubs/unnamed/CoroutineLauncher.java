/*
 * Both methods just forward their arguments, unchanged, to ViewModelKt and CoroutineBuilders.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stands in for androidx viewModelScope and kotlinx.coroutines launch under the name CoroutineLauncher. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static CoroutineScope scopeOf(final ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static Job launch(final CoroutineScope scope, final CoroutineContext context, final Function2 block, final int defaultsMask) {
        return CoroutineBuilders.launch(scope, context, block, defaultsMask);
    }
}
