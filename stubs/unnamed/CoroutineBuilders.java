package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/** Stands in for the kotlinx.coroutines builders (launch, async, withContext, runBlocking) and androidx viewModelScope that the decompiled files call as CoroutineBuilders; chipStyle is the person icon of the empty feed's chip. */
public final class CoroutineBuilders {
    public static final androidx.compose.ui.graphics.vector.ImageVector chipStyle = UiFactories.personIcon();
    /** The lock a SnapshotStateMap's records are copied under (Compose's SnapshotStateMap sync). */
    public static final Object lock = new Object();

    private CoroutineBuilders() {
    }

    static CoroutineContext contextOrEmpty(final CoroutineContext context) {
        return context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    public static Job launch(final CoroutineScope scope, final CoroutineContext context, final Function2 block, final int defaultsMask) {
        return BuildersKt.launch(scope, contextOrEmpty(context), CoroutineStart.DEFAULT, block);
    }

    public static Job launch$default(final CoroutineScope scope, final CoroutineContext context, final Function2 block, final int defaultsMask) {
        return BuildersKt.launch(scope, contextOrEmpty(context), CoroutineStart.DEFAULT, block);
    }

    public static Job launch$default(final CoroutineScope scope, final CoroutineContext context, final CoroutineStart start, final Function2 block, final int defaultsMask) {
        return BuildersKt.launch(scope, contextOrEmpty(context), start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launchOn(final CoroutineScope scope, final CoroutineContext context, final Function2 block, final int defaultsMask) {
        return BuildersKt.launch(scope, contextOrEmpty(context), CoroutineStart.DEFAULT, block);
    }

    public static Deferred async(final CoroutineScope scope, final CoroutineContext context, final Function2 block, final int defaultsMask) {
        return BuildersKt.async(scope, contextOrEmpty(context), CoroutineStart.DEFAULT, block);
    }

    public static Object runWith(final CoroutineContext context, final Function2 block, final Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // Starts the block in a scope of its own on the given context, without waiting for it.
    public static Job runInContext(final CoroutineContext context, final Function2 block) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope scopeOf(final ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(final ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static SuspendStep animatable(float initialValue) {
        return new SuspendStep(initialValue, null, 0.01f, 0);
    }

    // The graphics members of this name: Path() (see PathShape), CornerRadius(x, y) and packed float
    // pairs (see ld3).
    public static androidx.compose.ui.graphics.AndroidPath newPath() {
        return GraphicsFactory.newPath();
    }

    public static long cornerRadius(final float x, final float y) {
        return GraphicsFactory.cornerRadius(x, y);
    }

    public static long packFloats(final float first, final float second) {
        return ld3.packFloats(first, second);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getInboxIcon() {
        return androidx.compose.material.icons.Icons.named("Inbox");
    }
}
