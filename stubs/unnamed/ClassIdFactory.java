package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.CharsKt;

/**
 * Stands in for kotlin.comparisons.compareValues and kotlin.text helpers (checkRadix, uppercase) that the decompiled files call as ClassIdFactory.
 * createScreen is the app's sign-in screen under this name (AccountScreenContent, ScreenLambda): it hands on to SignInScreenKt.SupportScreen.
 */
public final class ClassIdFactory {
    private ClassIdFactory() {
    }

    /** The profile setup form's field slots (composables (composer, changed)): labels, placeholders and the username hint. */
    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> firstNameLabel = (composer, changed) -> {
        TextKt.Text("First name", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> lastNameLabel = (composer, changed) -> {
        TextKt.Text("Last name", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> firstNameRowLabel = (composer, changed) -> {
        TextKt.Text("First name", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> lastNameRowLabel = (composer, changed) -> {
        TextKt.Text("Last name", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> phoneLabel = (composer, changed) -> {
        TextKt.Text("Phone number", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> phonePlaceholder = (composer, changed) -> {
        TextKt.Text("03XX XXXXXXX", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> usernameLabel = (composer, changed) -> {
        TextKt.Text("Username", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> usernameSupportingText = (composer, changed) -> {
        TextKt.Text("Letters, numbers, _ and . only", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> inviteCodeLabel = (composer, changed) -> {
        TextKt.Text("Invite code (optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };

    public static final kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> inviteCodePlaceholder = (composer, changed) -> {
        TextKt.Text("Enter an invite code", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };


    public static int compareValues(final Comparable first, final Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as ConstraintsHelper packs it. */
    /** Constraints(maxWidth, maxHeight) in its default-argument form: the minimums 0; mask 2 leaves the width, 8 the height unbounded. */
    public static long createConstraints(final int maxWidth, final int maxHeight, final int mask) {
        return ConstraintsHelper.of(0, (mask & 2) != 0 ? ConstraintsHelper.INFINITY : maxWidth, 0, (mask & 8) != 0 ? ConstraintsHelper.INFINITY : maxHeight);
    }

    public static long createConstraints(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        return ConstraintsHelper.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Compose's Constraints(minWidth, maxWidth) with default-argument bits: 1 leaves minWidth at 0, 2 maxWidth unbounded; the height is unbounded. */
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) as pack. */
    public static long pack(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraintsOf(final int minWidth, final int maxWidth, final int defaults) {
        return ConstraintsHelper.of((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? ConstraintsHelper.INFINITY : maxWidth, 0,
                ConstraintsHelper.INFINITY);
    }

    public static long constraintsFrom(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Compose's Constraints.constrain(IntSize): the size (packed as PackedPos packs it) held within the constraints. */
    public static long constrain(final long constraints, final long size) {
        final int width = Math.max(ConstraintsHelper.minWidth(constraints), Math.min((int) (size >> 32), ConstraintsHelper.maxWidth(constraints)));
        final int height = Math.max(ConstraintsHelper.minHeight(constraints), Math.min((int) size, ConstraintsHelper.maxHeight(constraints)));
        return PackedPos.pack(width, height);
    }

    /** Compose's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int getType(android.view.KeyEvent keyEvent) {
        final int action = keyEvent.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** j: Compose's Constraints(...) with its default mask (15: every bound defaulted, 0 to infinity). */
    public static long j(int minWidth, int maxWidth, int mask) {
        // All three arguments are ignored in this stub, so the result is always 0 to unbounded on
        // both axes, unlike Compose's default-argument Constraints, which keeps each bound whose
        // mask bit is clear.
        return ConstraintsHelper.of(0, ConstraintsHelper.INFINITY, 0, ConstraintsHelper.INFINITY);
    }

    /** Compose's Constraints.constrainWidth(width): the width held within the constraints' min and max width. */
    public static int constrainWidth(final int width, final long constraints) {
        return Math.max(ConstraintsHelper.minWidth(constraints), Math.min(width, ConstraintsHelper.maxWidth(constraints)));
    }

    public static int constrainHeight(final int height, final long constraints) {
        return Math.max(ConstraintsHelper.minHeight(constraints), Math.min(height, ConstraintsHelper.maxHeight(constraints)));
    }

    /** Compose's Constraints.offset(horizontal, vertical), as fm2.l0 gives it. */
    public static long offsetConstraints(final int horizontal, final int vertical, final long constraints) {
        return fm2.l0(horizontal, vertical, constraints);
    }

    public static int checkRadix(final int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static String uppercase(final char character) {
        return String.valueOf(character).toUpperCase(java.util.Locale.ROOT);
    }

    public static ImageVector getDownloadIcon() {
        return Icons.named("Download");
    }

    public static void createScreen(AppPrefs prefs, FeedViewModel viewModel, kotlin.jvm.functions.Function1 onTermsAction, String title,
            kotlin.jvm.functions.Function0 onShowBanner, androidx.compose.runtime.Composer composer, int changed) {
        SignInScreenKt.SupportScreen(prefs, viewModel, onTermsAction, title, onShowBanner, composer, changed);
    }
}
