/*
 * Supplies one Function2 whose behavior is fixed at construction by an integer kind, so many small
 * two-argument lambdas share one class. invoke switches on kind: cases 0 and 3 read a character at
 * an index, cases 1 and 2 change a Ktor URLBuilder, and case 4 appends one item to a
 * comma-separated string. Cases 5 through 28 emit a single text label or icon into the
 * composition. The default branch emits a whole shimmer post-card placeholder by opening and
 * closing nested layout nodes on the composer in a strict order. The only state is the immutable
 * kind, and all other data arrives through the two arguments.
 */
package unnamed;

import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.http.cio.internals.CharsKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.d;

import com.quavofen.fanzfeed.ui.components.ShimmerComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda whose body is selected by {@code kind}: a few Ktor helpers,
 * a comma-joining step, and small composable contents such as labels, icons and
 * a shimmer placeholder for a post card.
 */
public final class ComposeLambdaDispatcher implements Function2, iz1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * including a negative one, falls to the shimmer placeholder.
     */
    public final int kind;

    /**
     * No range check is done here. An unexpected kind shows up only when invoke runs the default
     * branch and casts its arguments to a composer and an Integer.
     */
    public ComposeLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are raw Objects cast per branch, so a caller must pass the types its kind
     * expects. A mismatch fails with ClassCastException, and a null where an Integer is expected
     * fails on unboxing. Every branch returns a value, so the switch needs no trailing return.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        // Taken once up front but used only as the starting modifier in the icon branches and in
        // the placeholder. The other branches ignore it.
        ModifierCompanion mod = ModifierCompanion.INSTANCE;
        switch (kind) {
        case 0:
            // Returns the boxed char at index b, and an index outside 0 to length minus 1 throws.
            // For "abc" and 2 the result is 'c'.
            return ((CharSequence) a).charAt((Integer) b);
        // Switches the builder to the WS protocol, then resets the port from the new protocol's
        // default, so a port left over from an earlier protocol does not survive. The order
        // matters: reading the default port before changing the protocol would take the old
        // protocol's port.
        case 1:
            ((URLBuilder) a).setProtocol(URLProtocol.Companion.getWS());
            ((URLBuilder) a).setPort(((URLBuilder) a).getProtocol().getDefaultPort());
            return Unit.INSTANCE;
        // Makes the same protocol change as case 1 but leaves the port as it was, so an explicitly
        // set port is kept.
        case 2:
            ((URLBuilder) a).setProtocol(URLProtocol.Companion.getWS());
            return Unit.INSTANCE;
        case 3:
            // Indexes into the method's name string. For GET and index 1 the result is 'E', and an
            // index past the name's length throws.
            return ((HttpMethod) a).getValue().charAt((Integer) b);
        case 4:
            // Acts as a fold step: a is the text so far and b is the next item, whose toString
            // supplies its text.
            String total = (String) a;
            SuffixValue suffix = (SuffixValue) b;
            // An empty accumulator yields just the item, which avoids a leading separator;
            // otherwise ", " joins the two. Folding items x, y and z from "" gives "x", then "x,
            // y", then "x, y, z".
            return total.length() == 0 ? suffix.toString() : total + ", " + suffix;
        case 5: {
            // Cases 5 through 28 share this shape: a is the composer and b the change flags handed
            // to a composable lambda. Only the emitted label or icon differs between them.
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            // Skipping happens only when the low two bits of flags equal 2 and the composer
            // reports that it may skip; skipToGroupEnd then keeps the previous output. In every
            // other case the content is emitted, so on first composition or changed input the text
            // is always drawn.
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Emits a fixed label at size 11 and leaves every other styling argument at 0,
                // false or null. The trailing integers are passed unchanged alongside the
                // composer.
                TextComposable.text("Total Views",
                        null,
                        0L,
                        ScreenHelpers.intToTextUnit(11),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131062);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                // Both paths return Unit, because only the call's effect on the composer matters
                // to the caller.
                return Unit.INSTANCE;
            }
        }
        case 6: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Makes the same call as case 5 with only the label string changed.
                TextComposable.text("Posts Count",
                        null,
                        0L,
                        ScreenHelpers.intToTextUnit(11),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131062);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 7: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Another size-11 label with the arguments of case 5.
                TextComposable.text("Watch Minutes",
                        null,
                        0L,
                        ScreenHelpers.intToTextUnit(11),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131062);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 8: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Only the string differs from case 5; the currency named in it is plain text and
                // no number is formatted here.
                TextComposable.text("Unpaid Earnings (USD)",
                        null,
                        0L,
                        ScreenHelpers.intToTextUnit(11),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131062);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 9: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Hint text for adding a switch key, still at size 11.
                TextComposable.text("Add switch key (e.g. stories, explore)\u2026",
                        null,
                        0L,
                        ScreenHelpers.intToTextUnit(11),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131062);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 10: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // The size rises to 12 here, as it does in cases 12, 13 and 19, while the
                // remaining arguments match case 5.
                TextComposable.text("Type 'FF' or 'FF-849201', Name, @handle\u2026",
                        null,
                        0L,
                        ScreenHelpers.intToTextUnit(12),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131062);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 11: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Draws the search icon with no content description and the icon tint color, and
                // passes null where the other icon branches pass a modifier.
                ImageComposable.Icon(ComposeUiHelpers.getSearchIcon(),
                        null,
                        null,
                        ColorScheme.getIconTint(),
                        composer,
                        48,
                        4);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 12: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Cases 12 and 13 both use size 12 and differ only in their label.
                TextComposable.text("Announcement Title",
                        null,
                        0L,
                        ScreenHelpers.intToTextUnit(12),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131062);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 13: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                TextComposable.text("Announcement Message",
                        null,
                        0L,
                        ScreenHelpers.intToTextUnit(12),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131062);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 14: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Another size-11 label that follows case 5 exactly.
                TextComposable.text("Followers Count",
                        null,
                        0L,
                        ScreenHelpers.intToTextUnit(11),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131062);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 15: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Unlike case 11, passes a modifier built from mod with 16.0F, uses the primary
                // color and passes different trailing integers.
                ImageComposable.Icon(ComposeUiHelpers.getOpenInNewIcon(),
                        null,
                        d.o(mod, 16.0F),
                        ColorScheme.getPrimaryColor(),
                        composer,
                        432,
                        0);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 16: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Derived from the fractional value 13.5, so this branch calls the double variant
                // rather than intToTextUnit.
                long sz = ScreenHelpers.doubleToTextUnit(13.5);
                // The only text branch here that passes a color, the secondary text color. It also
                // puts 2 and 1 into two of the later integer positions and passes different
                // trailing integers.
                TextComposable.text("Search by name, @username, or FF-XXXXXX\u2026",
                        null,
                        ColorScheme.getTextSecondaryColor(),
                        sz,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        3078,
                        3120,
                        120818);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 17: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Uses the same icon as case 11, but with "Search People" as its content
                // description and the primary color instead of the icon tint.
                ImageComposable.Icon(ComposeUiHelpers.getSearchIcon(),
                        "Search People",
                        null,
                        ColorScheme.getPrimaryColor(),
                        composer,
                        48,
                        4);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 18: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Uses the same modifier and color as case 15, with the poll icon in place of
                // open-in-new.
                ImageComposable.Icon(UiExtensions.getPollIcon(),
                        null,
                        d.o(mod, 16.0F),
                        ColorScheme.getPrimaryColor(),
                        composer,
                        432,
                        0);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 19: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                TextComposable.text("Ask a poll question\u2026",
                        null,
                        0L,
                        ScreenHelpers.intToTextUnit(12),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131062);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 20: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // The range appears only in the label text, and nothing in this branch checks a
                // value against it; case 22 does the same for minutes.
                TextComposable.text("Hour (0-23)",
                        null,
                        0L,
                        ScreenHelpers.intToTextUnit(11),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131062);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 21: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // The only branch that sets a font weight. It also passes the surface color and
                // size 17, and its trailing integers differ to match.
                TextWeight fontWeight = TextWeight.SemiBold;
                TextComposable.text("Schedule post",
                        null,
                        ColorScheme.getSurfaceColor(),
                        ScreenHelpers.intToTextUnit(17),
                        null,
                        fontWeight,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        199686,
                        0,
                        131026);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 22: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                TextComposable.text("Minute (0-59)",
                        null,
                        0L,
                        ScreenHelpers.intToTextUnit(11),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3078,
                        0,
                        131062);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 23: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Copy icon with the description "Copy Link", a modifier built with 14.0F and
                // ColorCopy.accent as its tint.
                ImageComposable.Icon(CopyIcons.getCopyIcon(),
                        "Copy Link",
                        d.o(mod, 14.0F),
                        ColorCopy.accent,
                        composer,
                        3504,
                        0);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 24: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Matches case 23 except for the share icon and its description.
                ImageComposable.Icon(ShareIcons.getShareIcon(),
                        "Share Invite Link",
                        d.o(mod, 14.0F),
                        ColorCopy.accent,
                        composer,
                        3504,
                        0);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 25: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // Cases 25 to 28 pass 0L as the size, unlike the other text branches, together
                // with a different set of trailing integers; only the label varies among them.
                TextComposable.text("Full Name",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 26: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                // The same call as case 25 with the label "Bio".
                TextComposable.text("Bio",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 27: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                TextComposable.text("Comment",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        case 28: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            if ((flags & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                TextComposable.text("Hashtags",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        6,
                        0,
                        131070);
                return Unit.INSTANCE;
            } else {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        default: {
            Composer composer = (Composer) a;
            int flags = ((Integer) b).intValue();
            // The condition is inverted relative to the other branches and ends in an early
            // return, so the rest of the branch runs unconditionally once the skip check fails.
            if ((flags & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Shimmer placeholder of a post card: header row, text lines, media block and action row.
            Modifier fullWidth = d.e(mod, 1.0F);
            CenterAlignment center = CenterAlignment.CENTER;
            VerticalArrangement topArrangement = ListUtils.EMPTY_KEY;
            ColumnAlignment startAlignment = HashtagRepository.VERTICAL_BIAS_START;
            // The outer column's measure policy comes from ListUtils.EMPTY_KEY and
            // HashtagRepository.VERTICAL_BIAS_START. The same start alignment is reused below for
            // the name and body columns.
            MeasurePolicy columnPolicy = ColumnLayouts.rememberColumnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Read before the node starts, so the hash and locals describe the position where the
            // column node is opened.
            int columnKeyHash = composerImpl.compositeKeyHash;
            CompositionLocals columnLocals = composerImpl.getCurrentCompositionLocalMap();
            // Materialized before startReusableNode, which matches the order used for every nested
            // node below.
            Modifier columnModifier = ComposedModifier.materialize(composer, fullWidth);
            // One factory is shared by all six layout nodes in this branch. When inserting, a node
            // is created with it; on recomposition the existing node is reused.
            Function0 nodeFactory = (Function0) ScreenDefaults.bodyTextStyle;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            nodeComposer.startReusableNode();
            // The inserting flag decides between creating a new node and moving onto the node that
            // already exists, and every nested node below repeats this same choice.
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }

            // These setter keys, together with setModifier, are fetched once and reused for every
            // nested node. Each node applies them in the same order: policy, locals, key hash,
            // modifier.
            CenterAlignment setPolicy = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
            SetValue setLocals = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            CenterAlignment setKeyHash = ScreenDefaults.secondaryLabelFont;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so a node whose hash is unchanged skips the write.
            if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), columnKeyHash)) {
                MiscHelpers.writeTagAndBytes(columnKeyHash, nodeComposer, columnKeyHash, setKeyHash);
            }

            SetValue setModifier = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            Modifier headerWidth = d.e(mod, 1.0F);
            // The header row's modifier starts from full width and then passes 14.0F and 12.0F to
            // a helper. The action row further down uses the same pair.
            Modifier headerModifier = androidx.compose.foundation.layout.a.l(headerWidth, 14.0F, 12.0F);
            HorizontalAlignment centerVertically = HashtagRepository.HORIZONTAL_BIAS_CENTER;
            // Row built with ListUtils.START_ARRANGEMENT and vertical centering; this header row
            // holds the profile row and the chip placeholder.
            RowMeasurePolicy headerPolicy = RowMeasurePolicies.rowMeasurePolicy(ListUtils.START_ARRANGEMENT, centerVertically, composer, 54);
            int headerKeyHash = nodeComposer.compositeKeyHash;
            CompositionLocals headerLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, headerPolicy);
            ComposeNodeSetter.set(composer, setLocals, headerLocals);
            if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), headerKeyHash)) {
                MiscHelpers.writeTagAndBytes(headerKeyHash, nodeComposer, headerKeyHash, setKeyHash);
            }

            ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
            // Items in the profile row get 10.0F between them, and true and center are passed
            // along with the spacing.
            SpacedAlignedArrangement profileSpacing = new SpacedAlignedArrangement(10.0F, true, center);
            Modifier profileModifier = LocaleStringUtils.fillWidth(1.0F);
            // The profile row is nested inside the header row, because the header node has not
            // been ended yet.
            RowMeasurePolicy profilePolicy = RowMeasurePolicies.rowMeasurePolicy(profileSpacing, centerVertically, composer, 54);
            int profileKeyHash = nodeComposer.compositeKeyHash;
            CompositionLocals profileLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier profileMaterialized = ComposedModifier.materialize(composer, profileModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, profilePolicy);
            ComposeNodeSetter.set(composer, setLocals, profileLocals);
            if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), profileKeyHash)) {
                MiscHelpers.writeTagAndBytes(profileKeyHash, nodeComposer, profileKeyHash, setKeyHash);
            }

            ComposeNodeSetter.set(composer, setModifier, profileMaterialized);
            // Avatar placeholder: a 42.0F modifier, then CornerRadius.DEFAULT passed to
            // withAlignment, the shimmer background and a 1.0F border in the border color, all
            // using the same shape.
            Modifier avatarSize = d.o(mod, 42.0F);
            Modifier avatarClip = UiExtensions.withAlignment(avatarSize, CornerRadius.DEFAULT);
            Modifier avatarModifier = PaddingHelper.border(ShimmerComponents.shimmerBackground(avatarClip, CornerRadius.DEFAULT, composer, 0, 0),
                    1.0F, ColorScheme.getBorderColor(), CornerRadius.DEFAULT);
            // A leaf Box, so it needs none of the node bookkeeping done for the rows and columns.
            BoxLayoutHelper.Box(avatarModifier, composer, 0);
            SpacedAlignedArrangement nameSpacing = new SpacedAlignedArrangement(6.0F, true, center);
            MeasurePolicy namePolicy = ColumnLayouts.rememberColumnMeasurePolicy(nameSpacing, startAlignment, composer, 6);
            int nameKeyHash = nodeComposer.compositeKeyHash;
            CompositionLocals nameLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier nameMaterialized = ComposedModifier.materialize(composer, mod);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, namePolicy);
            ComposeNodeSetter.set(composer, setLocals, nameLocals);
            if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), nameKeyHash)) {
                MiscHelpers.writeTagAndBytes(nameKeyHash, nodeComposer, nameKeyHash, setKeyHash);
            }

            ComposeNodeSetter.set(composer, setModifier, nameMaterialized);
            // Two shimmer lines with the content shape: 130.0F by 13.0F for the name and 85.0F by
            // 10.0F for the handle.
            Modifier nameLineSize = d.g(d.s(mod, 130.0F), 13.0F);
            Modifier nameLineClip = UiExtensions.withAlignment(nameLineSize, ColorScheme.contentShape);
            BoxLayoutHelper.Box(ShimmerComponents.shimmerBackground(nameLineClip, ColorScheme.contentShape, composer, 54, 0), composer, 0);
            Modifier handleLineSize = d.g(d.s(mod, 85.0F), 10.0F);
            Modifier handleLineClip = UiExtensions.withAlignment(handleLineSize, ColorScheme.contentShape);
            BoxLayoutHelper.Box(ShimmerComponents.shimmerBackground(handleLineClip, ColorScheme.contentShape, composer, 54, 0), composer, 0);
            // The first end closes the name column and the second closes the profile row. Ends
            // must match the opens in reverse order, or later nodes land in the wrong parent.
            nodeComposer.end(true);
            nodeComposer.end(true);
            // Chip placeholder of 68.0F by 28.0F with the chip shape and a 1.0F border in the
            // primary color copied with 0.3F. It follows the profile row inside the header row.
            Modifier chipSize = d.g(d.s(mod, 68.0F), 28.0F);
            Modifier chipClip = UiExtensions.withAlignment(chipSize, ColorScheme.chipShape);
            Modifier chipModifier = PaddingHelper.border(ShimmerComponents.shimmerBackground(chipClip, ColorScheme.chipShape, composer, 54, 0),
                    1.0F, ColorCopy.copy(ColorScheme.getPrimaryColor(), 0.3F, 0.0F, 0.0F, 0.0F, 14), ColorScheme.chipShape);
            BoxLayoutHelper.Box(chipModifier, composer, 0);
            // Closes the header row, so the body column below becomes a direct child of the outer
            // column.
            nodeComposer.end(true);
            Modifier bodyWidth = d.e(mod, 1.0F);
            // Starts from full width and passes 14.0F and then 10.0F through two helpers to
            // produce the body column's modifier.
            Modifier bodyPadded = androidx.compose.foundation.layout.a.m(bodyWidth, 14.0F, 0.0F, 2);
            Modifier bodyModifier = androidx.compose.foundation.layout.a.o(bodyPadded, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            SpacedAlignedArrangement bodySpacing = new SpacedAlignedArrangement(6.0F, true, center);
            MeasurePolicy bodyPolicy = ColumnLayouts.rememberColumnMeasurePolicy(bodySpacing, startAlignment, composer, 6);
            int bodyKeyHash = nodeComposer.compositeKeyHash;
            CompositionLocals bodyLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier bodyMaterialized = ComposedModifier.materialize(composer, bodyModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, bodyPolicy);
            ComposeNodeSetter.set(composer, setLocals, bodyLocals);
            if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), bodyKeyHash)) {
                MiscHelpers.writeTagAndBytes(bodyKeyHash, nodeComposer, bodyKeyHash, setKeyHash);
            }

            ComposeNodeSetter.set(composer, setModifier, bodyMaterialized);
            // Two text-line placeholders 12.0F tall, with the fractions 0.88F and 0.62F passed
            // where the full-width modifiers pass 1.0F.
            Modifier firstLineSize = d.g(d.e(mod, 0.88F), 12.0F);
            Modifier firstLineClip = UiExtensions.withAlignment(firstLineSize, ColorScheme.contentShape);
            BoxLayoutHelper.Box(ShimmerComponents.shimmerBackground(firstLineClip, ColorScheme.contentShape, composer, 54, 0), composer, 0);
            Modifier secondLineSize = d.g(d.e(mod, 0.62F), 12.0F);
            Modifier secondLineClip = UiExtensions.withAlignment(secondLineSize, ColorScheme.contentShape);
            BoxLayoutHelper.Box(ShimmerComponents.shimmerBackground(secondLineClip, ColorScheme.contentShape, composer, 54, 0), composer, 0);
            // Closes the body column before the media block, which therefore sits directly in the
            // outer column.
            nodeComposer.end(true);
            // Media block built from a full-width modifier and 0.85F. Its shimmer call passes null
            // for the shape and different trailing integers than the other placeholders.
            Modifier mediaModifier = androidx.compose.foundation.layout.a.d(d.e(mod, 1.0F), 0.85F);
            BoxLayoutHelper.Box(ShimmerComponents.shimmerBackground(mediaModifier, null, composer, 6, 1), composer, 0);
            Modifier actionsWidth = d.e(mod, 1.0F);
            Modifier actionsModifier = androidx.compose.foundation.layout.a.l(actionsWidth, 14.0F, 12.0F);
            // Action row whose items are 20.0F apart, with the same vertical centering as the
            // header.
            RowMeasurePolicy actionsPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedAlignedArrangement(20.0F, true, center), centerVertically, composer, 54);
            int actionsKeyHash = nodeComposer.compositeKeyHash;
            CompositionLocals actionsLocals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifier.materialize(composer, actionsModifier);
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(nodeFactory);
            } else {
                nodeComposer.useNode();
            }
            ComposeNodeSetter.set(composer, setPolicy, actionsPolicy);
            ComposeNodeSetter.set(composer, setLocals, actionsLocals);
            if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), actionsKeyHash)) {
                MiscHelpers.writeTagAndBytes(actionsKeyHash, nodeComposer, actionsKeyHash, setKeyHash);
            }

            ComposeNodeSetter.set(composer, setModifier, actionsMaterialized);
            // The loop runs inside a replaceable group, so its boxes are tracked together as one
            // group.
            nodeComposer.startReplaceableGroup(843468944);

            // Four action placeholders, each 48.0F by 18.0F. The count is fixed, so the group
            // holds the same four boxes on every pass.
            for (int i = 0; i < 4; ++i) {
                Modifier actionSize = d.g(d.s(mod, 48.0F), 18.0F);
                Modifier actionClip = UiExtensions.withAlignment(actionSize, ColorScheme.contentShape);
                BoxLayoutHelper.Box(ShimmerComponents.shimmerBackground(actionClip, ColorScheme.contentShape, composer, 54, 0), composer, 0);
            }

            // Called once after the loop with the composer and the values false, true and true,
            // after which the branch returns Unit.
            MiscHelpers.writeBooleans(nodeComposer, false, true, true);
            return Unit.INSTANCE;
        }
        }
    }
}
