package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stands in for the kotlin standard members the decompiled files call as ObjectsUtil (Intrinsics.areEqual, compare, CloseableKt.closeFinally), and Compose node steps (the applier check, a layout node's first updates); the app's icons and the notification hub's loading and empty items under this name. */
public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean h(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsBoxed(final Object first, final Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsInt(final Object value, final int number) {
        return Intrinsics.areEqual(value, Integer.valueOf(number));
    }

    public static int compare(final int first, final int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareChars(final char first, final char second) {
        return Intrinsics.compare(first, second);
    }

    public static void closeFinally(final Closeable closeable, final Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void throwUninitialized(final String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static ImageVector arrowDropDownIcon() {
        return Icons.named("ArrowDropDown");
    }

    public static final ImageVector EMPTY_INBOX = Icons.named("Inbox");

    public static final ImageVector HEART = Icons.named("Favorite");

    public static final ImageVector PERSON_ADD = Icons.named("PersonAdd");

    public static final ImageVector CAMPAIGN = Icons.named("Campaign");

    /** The notification hub's conversations while they load ("Loading messages & activity…") and with none ("No conversations yet"): SheetContentLambda 24 and 18. */
    public static final ComposableFunction<Object, Object, Object, Object> hubLoadingContent = new SheetContentLambda(24);

    public static final ComposableFunction<Object, Object, Object, Object> hubEmptyContent = new SheetContentLambda(18);

    /** The official list while it loads (SheetContentLambda 22's placeholder rows) and with nothing in it (23). */
    public static final RestartableLambdaWrapper softSkeleton = new RestartableLambdaWrapper(true, -1437810570, new SheetContentLambda(22));
    public static final RestartableLambdaWrapper emptyOfficial = new RestartableLambdaWrapper(true, -1437810569, new SheetContentLambda(23));

    /** The admin console's field labels: the new live switch key (ComposeLambdaDispatcher 9), the announcement's title and message (12, 13). */
    public static final RestartableLambdaWrapper keyFieldLabel = new RestartableLambdaWrapper(false, -1149719833, new ComposeLambdaDispatcher(9));
    public static final RestartableLambdaWrapper TITLE_LABEL = new RestartableLambdaWrapper(false, -1452468480, new ComposeLambdaDispatcher(12));
    public static final RestartableLambdaWrapper MESSAGE_LABEL = new RestartableLambdaWrapper(false, -1452468481, new ComposeLambdaDispatcher(13));

    // Icon caches the code fills on first use (it builds the vector itself).
    public static VectorIcon doneIcon;
    public static unnamed.ImageVector confirmationNumberIcon;
    public static VectorIcon starIcon;

    /** Compose's check that the composer's applier is the UI node applier (before a node is created). */
    public static boolean isApplier(Object applier) {
        return applier instanceof UiApplier;
    }

    /** The first two node updates of a layout node (measure policy, then locals); returns the key hash setter that follows. */
    public static NodeProperty setRowPolicyAndLocals(Object composer, Object policy, Object sameComposer, Object locals) {
        NodeProperty.set(composer, NodeProperty.SET_MEASURE_POLICY, policy);
        NodeProperty.set(composer, NodeProperty.SET_LOCALS, locals);
        return NodeProperty.SET_KEY_HASH;
    }

    public static NodeProperty setBoxPolicyAndLocals(Object composer, Object policy, Object sameComposer, Object locals) {
        return setRowPolicyAndLocals(composer, policy, sameComposer, locals);
    }

    /** MutableSharedFlow(extraBufferCapacity = bufferCapacity, onBufferOverflow = overflow), as MutableInteractionSource makes it; defaultMask is Kotlin's default-argument mask (bit 1: replay left at 0). */
    public static Dispatcher newEventFlow(final int bufferCapacity, final int defaultMask, final BufferOverflow overflow) {
        return new Dispatcher(SharedFlowKt.MutableSharedFlow(0, bufferCapacity, overflow));
    }
}
