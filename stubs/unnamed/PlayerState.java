package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DefaultScrollableState: a is the onDelta function, e and f record whether the
 * last scroll went forward or backward.
 */
public final class PlayerState {
    public final Function1 a;
    public final MutableState e = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState f = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public PlayerState(Function1 onDelta) {
        this.a = onDelta;
    }
}
