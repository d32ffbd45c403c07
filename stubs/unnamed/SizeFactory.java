/*
 * The Size members of the grab-bag SizeFactory: Size(width, height) packed (see qh4) and the
 * centre of a size. Its modifier, state and serialization members belong to the other stand-ins.
 */
package unnamed;

public class SizeFactory {
    /** Compose's stringResource: the string with this id, from the composition's LocalContext. */
    public static String stringResource(int id, Object composer) {
        final android.content.Context context = (android.content.Context) ((ComposerRuntime) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static long of(float width, float height) {
        return qh4.of(width, height);
    }

    public static long size(float width, float height) {
        return qh4.of(width, height);
    }

    public static long toSize(float width, float height) {
        return qh4.of(width, height);
    }

    public static long create(float width, float height) {
        return qh4.of(width, height);
    }

    public static long centerOf(long size) {
        return qh4.centerOf(size);
    }

    /** Modifier.zIndex(zIndex) under this name. */
    public static androidx.compose.ui.Modifier size(BaseMarkerInterface modifier, float zIndex) {
        return ComposeValues.zIndex(modifier, zIndex);
    }

    public static SnapshotMutableIntStateImpl createIntState(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }

    /** mutableIntStateOf(value) as newIntState. */
    public static SnapshotMutableIntStateImpl newIntState(int value) {
        return SnapshotStateKt.mutableIntStateOf(value);
    }
}
