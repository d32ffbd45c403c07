package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.SetBuilder;

/** Stands in for the kotlin.collections members (listOf, asList, builders, overflow errors) that the decompiled files call as ListUtils; roundedOutline is the selection handle's outline (see ShapeOutline); renderNotification is the app's notification row. */
public final class ListUtils {
    /** requireOwner: the host a focus node is attached to. */
    public static ActionModeCallback requireOwner(InteropFocusNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }

    /** A composable whose body is not in the tree (PointerInputComposable restarts it): it puts nothing in the tree. */
    public static void pointerInputBlock(PointerSource source, boolean enabled, ShapeSpec shape, boolean clip, long color,
            androidx.compose.ui.input.pointer.SuspendPointerInputElement receiver, Object composer, int changed) {
    }

    /** The soft skeleton a loading section shows (a lazy item: (scope, composer, changed)). */
    public static final ComposableFunction skeleton = (scope, composer, changed) -> {
        ScreenHelpers.loadingState(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ListUtils() {
    }

    /** A notification as a row (ActionLambda kind 0 restarts it): its sender and its text; a tap runs onClick. */
    public static void renderNotification(com.quavofen.fanzfeed.data.NotificationEntity notification, FeedViewModel viewModel,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        final UiNode row = MaterialNodes.open(composer, "Row",
                androidx.compose.ui.platform.TestTagKt.testTag(Modifier2.Companion, "notification_" + notification.getId()));
        MaterialNodes.clickable(row, onClick, true);
        TextComposable.text(notification.getSenderName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        TextComposable.text(notification.getText(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, 3, 1, null, composer, 0, 0, 0);
        MaterialNodes.close(composer);
    }

    /** Composable singletons reached under this name: the chat report dialog's confirm label, the chat input's placeholder. */
    /** The follow list's "loading more" footer (a lazy item: (scope, composer, changed)): a spinner. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> loadingIndicator = (scope, composer, changed) -> {
        ScreenHelpers.loadingState(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    /** The profile list's items (lazy items: (scope, composer, changed)): the full-screen loading skeleton, and the "loading more" spinner under the posts. */
    public static final ComposableFunction FULL_SKELETON_ITEM = (scope, composer, changed) -> {
        g45.k(false, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final ComposableFunction LOADING_MORE_ITEM = (scope, composer, changed) -> {
        ScreenHelpers.loadingState(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final ContentLambda5 buttonColors = new ContentLambda5(4);
    public static final ContentLambda5 textFieldDefaults = new ContentLambda5(0);
    public static final TextLabel cancelLabel = new TextLabel("Cancel");
    public static final TextLabel confirmLabel = new TextLabel("Confirm");
    public static final TextLabel dismissLabel = new TextLabel("Dismiss");
    public static final TextLabel doneLabel = new TextLabel("Done");

    public static List listOf(final Object... items) {
        return ArraysKt.asList(items);
    }

    public static List toList(final Object... items) {
        return ArraysKt.asList(items);
    }

    public static List asList(final Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List g1(final Object... items) {
        return ArraysKt.asList(items);
    }

    public static List listOfAll(final Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOfOne(final Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List f1(final Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List singletonList(final Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOfNotNull(final Object item) {
        return CollectionsKt.listOfNotNull(item);
    }

    public static ArrayList wrap(final Object item) {
        return CollectionsKt.arrayListOf(item);
    }

    public static int lastIndex(final List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** SemanticsNode.enabled(): the node's config holds no Disabled property. */
    public static boolean isActionable(final LayoutTreeNode node) {
        return node.config.getByName("Disabled") == null;
    }

    public static Object lastOrNull(final List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(final List builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public static SetBuilder newSetBuilder() {
        return new SetBuilder();
    }

    public static SetBuilder buildSet(final SetBuilder builder) {
        return (SetBuilder) builder.build();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void D1() {
        CollectionsKt.throwCountOverflow();
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed SENTINEL = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed defaultArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed TOP = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed c = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed DEFAULT_ALIGNMENT = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed CATEGORY_SPACING = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed START = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed EMPTY_KEY = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed START_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed columnArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed headerArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed tabsArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed CENTER = androidx.compose.foundation.layout.Arrangement.Center;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed ROW_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed startArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed CENTER_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Center;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed COLUMN_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed topArrangement = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed topStart = androidx.compose.foundation.layout.Arrangement.Top;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed center = androidx.compose.foundation.layout.Arrangement.Center;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed start = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed END = androidx.compose.foundation.layout.Arrangement.End;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed loadingArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    public static List listOfSingle(final Object item) {
        return CollectionsKt.listOf(item);
    }

    public static final ImageVector clearIcon = Icons.named("Clear");

    public static ImageVector getIcon() {
        return Icons.named("ListUtils.getIcon");
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed DEFAULT_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Top;

    /** Outline.Rounded of the drawn area with the given corner radius (the selection handle's outline). */
    public static ShapeOutline roundedOutline(DrawCacheScope scope, float cornerRadius) {
        final long size = scope.owner.getSize();
        return new ShapeOutline(SizeMath.width(size), SizeMath.height(size), cornerRadius);
    }


    /** The node's coordinator (DelegatableNode.requireCoordinator), null while it has none. */
    public static Coordinator requireCoordinator(final NodeHolder node, final int kind) {
        // The kind argument goes unused here, while Compose's requireCoordinator uses the node
        // kind to choose which coordinator to return.
        return node.coordinator;
    }

    public static LayoutNode layoutNodeOf(final FocusTarget target) {
        return target.layoutNode;
    }


    /** currentCompositeKeyHash and the applier failure (ComposeSupport's) under the names OfficialWindowContent calls. */
    public static int currentKeyHash(Object composer) {
        return ComposeSupport.currentCompositeKeyHash(composer);
    }

    public static void invalidApplier() {
        ComposeSupport.invalidApplier();
    }

    /** The key hash and applier error under SupportTicketContent's names. */
    public static int currentCompositeKeyHash(Object composer) {
        return ComposeSupport.currentCompositeKeyHash(composer);
    }

    public static void invalidComposition() {
        ComposeSupport.invalidApplier();
    }
}
