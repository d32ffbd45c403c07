/*
 * Builds the app's shared composables as a small node tree: each emits UiNodes through
 * MaterialNodes and fills fields such as value, contentDescription, testTag or role. open and
 * close bracket a parent, and leaf emits a childless node. Arguments come in caller order, then
 * the composer, the changed flags and a defaults mask; MaterialNodes.isDefault(defaults, i) asks
 * whether argument i was left to its default, and a yes swaps it for null, true or false. Parts
 * that come and go sit in startReplaceGroup/endReplaceGroup pairs with fixed keys, so their
 * siblings stay put. Most public names forward unchanged to one implementation, such as
 * bubblePressable, ActionChip, RoundedSurface, LoadingPlaceholder or UserAvatar.
 */
package com.quavofen.fanzfeed.ui.components;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import com.quavofen.fanzfeed.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.BaseMarkerInterface;
import unnamed.ComposerRuntime;
import unnamed.CoroutineBuilders;
import unnamed.DefaultStyle;
import unnamed.DrawBounds;
import unnamed.GradientStyle;
import unnamed.SentinelKey;
import unnamed.ShapePath;
import unnamed.ld3;
import unnamed.CompositionLocal;
import unnamed.MaterialNodes;
import unnamed.TextKt;
import unnamed.UiNode;

/**
 * The app's shared components: the press modifier, buttons and chips, cards, avatars and images,
 * badges, spinners, progress bars, switches and the loading panels. Each decompiled file calls them
 * under its own name (ComponentsKt, Components, SharedComponents...); those classes extend this one.
 * Each composable takes its arguments in the order of its callers, then the composer, the changed
 * flags and the mask of the arguments left to their defaults.
 */
public class FanzFeedComponentsKt {
    /** Whether videos start on their own; provided from the user's setting. */
    public static final CompositionLocal autoPlayVideoLocal = new CompositionLocal("LocalAutoPlayVideo", (Function0<Object>) () -> false);
    /** Whether animations are cut short; provided from the system setting. */
    public static final CompositionLocal reduceMotionLocal = new CompositionLocal("LocalReduceMotion", (Function0<Object>) () -> false);
    /** Whether the free mode (no paid media) is on. */
    public static final CompositionLocal LocalFreeMode = new CompositionLocal("LocalFreeMode", (Function0<Object>) () -> false);
    /** The drawable ids of the default covers a profile cycles through. */
    public static final List<Integer> coverImages = List.of(R.drawable.fanzfeed_logo);

    /** The search field's placeholder and leading icon. */
    public static final Function2<Object, Object, Object> searchPlaceholder = (composer, changed) -> {
        // Ignores changed and emits one Text node with no modifier. It returns Unit to fit the
        // Function2 slot shape callers pass as a placeholder.
        TextKt.emitText("Search", null, composer);
        return Unit.INSTANCE;
    };
    /**
     * Same slot shape as searchPlaceholder.
     */
    public static final Function2<Object, Object, Object> searchLeadingIcon = (composer, changed) -> {
        // The word Search names the icon for lookup and is also its content description.
        IconKt.Icon(Icons.named("Search"), "Search", null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    };

    /**
     * Protected so the alias classes in this package can extend it; every member is static, so no
     * instance is needed.
     */
    protected FanzFeedComponentsKt() {
    }

    /** The press modifier: (modifier, enabled, cooldownMs, shape, onClick, defaults); enabled defaults to true. */
    public static Modifier bubblePressable(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        // When index 0 of the mask is set, enabled is forced true whatever was passed. E.g.
        // defaults 1 with enabled false still gives a clickable element, while defaults 0 with
        // false does not.
        final boolean isEnabled = MaterialNodes.isDefault(defaults, 0) || enabled;
        // modifierOf turns the untyped modifier into a Modifier. The ClickableElement carrying the
        // flag and onClick is appended after the incoming chain, so modifiers already on it shape
        // the tap area.
        return MaterialNodes.modifierOf(modifier).then(new ClickableElement(isEnabled, null, null, onClick, null));
    }

    /**
     * This and each name below down to bubbleClickable forward all six arguments unchanged, so a
     * change to bubblePressable reaches every caller whatever name it uses.
     */
    public static Modifier tapModifier(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier pressable(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    /**
     * The Kotlin extension of this name in Composables.kt goes straight to bubblePressable rather
     * than through this overload.
     */
    public static Modifier pressableClick(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier pressableClickable(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick,
            int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier pressClickable(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier appClickable(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    /**
     * Takes the same untyped six arguments as the other aliases, so it never clashes with
     * Compose's own Modifier.clickable.
     */
    public static Modifier clickable(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier clickableArea(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier clickableItem(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier clickableSurface(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick,
            int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier clickableModifier(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick,
            int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier clickableUpdated(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick,
            int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier shapedClickable(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier clickableIf(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier rippleClickable(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier clickableWithShape(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick,
            int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier clickableShape(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier bubbleClickable(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    public static Modifier bubblePressable$default(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick,
            int defaults) {
        // Despite the $default suffix it fills in nothing itself; bubblePressable reads the mask.
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    /** R8's name for bubblePressable. */
    public static Modifier H(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        // Same forwarding as the named aliases.
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }

    /** The glow border: (modifier, focused, color, glowColor, width, blur, radius, ...); it is drawn only, so the modifier stays. */
    public static Modifier glowBorder(Object modifier, Object focused, Object color, Object glowColor, float width, float blur, float radius,
            float offsetX, float offsetY, Object composer, int changed, int defaults) {
        // Gives the chain back through modifierOf, so calls chained after it keep working.
        return (Modifier) MaterialNodes.modifierOf(modifier);
    }

    public static Modifier drawGlowBorder$default(Object modifier, Object focused, Object color, Object glowColor, float width, float blur,
            float radius, float offsetX, float offsetY, Object composer, int changed, int defaults) {
        // The $default name forwards with the mask untouched; glowBorder fills in no defaults
        // either.
        return glowBorder(modifier, focused, color, glowColor, width, blur, radius, offsetX, offsetY, composer, changed, defaults);
    }

    /** The loading shimmer behind a placeholder: (modifier, shape); it is drawn only, so the modifier stays. */
    public static Modifier shimmerBackground(Object modifier, Object shape, Object composer, int changed, int defaults) {
        // Returns the caller's chain unchanged through modifierOf.
        return (Modifier) MaterialNodes.modifierOf(modifier);
    }

    public static Modifier shimmer(Object modifier, Object shape, Object composer, int changed, int defaults) {
        // Both shimmer names give the same result.
        return shimmerBackground(modifier, shape, composer, changed, defaults);
    }

    // Buttons and chips: (text, onClick, modifier, enabled, loading, compact, icon); enabled defaults to true.

    public static void ActionChip(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean compact,
            Object icon, Object composer, int changed, int defaults) {
        // Mask indices follow this parameter list: 2 drops the modifier to null, 3 forces enabled
        // true, 4 forces loading false and 6 drops the icon. E.g. defaults 8 (index 3 only) with
        // enabled false still gives an enabled button. No test tag is passed.
        button(text, onClick, MaterialNodes.isDefault(defaults, 2) ? null : modifier, MaterialNodes.isDefault(defaults, 3) || enabled,
                !MaterialNodes.isDefault(defaults, 4) && loading, MaterialNodes.isDefault(defaults, 6) ? null : icon, null, composer);
    }

    public static void SecondaryActionChip(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean compact,
            Object icon, Object composer, int changed, int defaults) {
        // Each alias down to noticeButton forwards its mask unchanged, so the indices keep the
        // meanings ActionChip gives them.
        ActionChip(text, onClick, modifier, enabled, loading, compact, icon, composer, changed, defaults);
    }

    public static void PrimaryActionButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading,
            boolean compact, Object icon, Object composer, int changed, int defaults) {
        // This is the Java-ordered entry; the Kotlin PrimaryActionButton in Composables.kt calls
        // ActionChip directly.
        ActionChip(text, onClick, modifier, enabled, loading, compact, icon, composer, changed, defaults);
    }

    public static void PrimaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean compact,
            Object icon, Object composer, int changed, int defaults) {
        ActionChip(text, onClick, modifier, enabled, loading, compact, icon, composer, changed, defaults);
    }

    public static void primaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean compact,
            Object icon, Object composer, int changed, int defaults) {
        // Differs from PrimaryButton only in case; both are separate static names.
        ActionChip(text, onClick, modifier, enabled, loading, compact, icon, composer, changed, defaults);
    }

    public static void SecondaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean compact,
            Object icon, Object composer, int changed, int defaults) {
        // The seven-argument SecondaryButton; a same-named overload further down takes colours, a
        // size and a tag.
        ActionChip(text, onClick, modifier, enabled, loading, compact, icon, composer, changed, defaults);
    }

    public static void secondaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean compact,
            Object icon, Object composer, int changed, int defaults) {
        ActionChip(text, onClick, modifier, enabled, loading, compact, icon, composer, changed, defaults);
    }

    public static void outlinedButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean compact,
            Object icon, Object composer, int changed, int defaults) {
        ActionChip(text, onClick, modifier, enabled, loading, compact, icon, composer, changed, defaults);
    }

    public static void backButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean compact,
            Object icon, Object composer, int changed, int defaults) {
        // A back button is the same Button node, with text and icon as passed.
        ActionChip(text, onClick, modifier, enabled, loading, compact, icon, composer, changed, defaults);
    }

    public static void ActionButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean compact,
            Object icon, Object composer, int changed, int defaults) {
        // Seven-argument ActionButton; the twelve-argument one below has its own mask layout.
        ActionChip(text, onClick, modifier, enabled, loading, compact, icon, composer, changed, defaults);
    }

    public static void actionButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean compact,
            Object icon, Object composer, int changed, int defaults) {
        ActionChip(text, onClick, modifier, enabled, loading, compact, icon, composer, changed, defaults);
    }

    public static void PillButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean compact,
            Object icon, Object composer, int changed, int defaults) {
        ActionChip(text, onClick, modifier, enabled, loading, compact, icon, composer, changed, defaults);
    }

    public static void noticeButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean compact,
            Object icon, Object composer, int changed, int defaults) {
        ActionChip(text, onClick, modifier, enabled, loading, compact, icon, composer, changed, defaults);
    }

    /** A value with a copy chip beside it: (value, onCopy, modifier, enabled, loading, compact, icon). */
    public static void CopyableValue(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, boolean compact,
            Object icon, Object composer, int changed, int defaults) {
        // Renders one ActionChip: the value becomes the button text and onClick fires on tap.
        ActionChip(text, onClick, modifier, enabled, loading, compact, icon, composer, changed, defaults);
    }

    /** The tagged button: (text, onClick, modifier, enabled, loading, containerColor, contentColor, size, testTag). */
    public static void ActionButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, long containerColor,
            long contentColor, float size, String testTag, Object composer, int changed, int defaults) {
        // Indices 2, 3 and 4 work as in ActionChip, and index 8 drops testTag to null. No icon is
        // passed. E.g. defaults 0 with a tag sets it on the node, and defaults 256 clears it.
        button(text, onClick, MaterialNodes.isDefault(defaults, 2) ? null : modifier, MaterialNodes.isDefault(defaults, 3) || enabled,
                !MaterialNodes.isDefault(defaults, 4) && loading, null, MaterialNodes.isDefault(defaults, 8) ? null : testTag, composer);
    }

    public static void actionButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, long containerColor,
            long contentColor, float size, String testTag, Object composer, int changed, int defaults) {
        // Java picks this overload over the seven-argument actionButton by its long, long, float,
        // String run of parameters.
        ActionButton(text, onClick, modifier, enabled, loading, containerColor, contentColor, size, testTag, composer, changed, defaults);
    }

    public static void primaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, long containerColor,
            long contentColor, float size, String testTag, Object composer, int changed, int defaults) {
        // Picked over the seven-argument primaryButton by parameter types; it adds the tag path.
        ActionButton(text, onClick, modifier, enabled, loading, containerColor, contentColor, size, testTag, composer, changed, defaults);
    }

    public static void SecondaryButton(Object text, Object onClick, Object modifier, boolean enabled, boolean loading,
            long containerColor, long contentColor, float size, String testTag, Object composer, int changed, int defaults) {
        // Same overload split as primaryButton.
        ActionButton(text, onClick, modifier, enabled, loading, containerColor, contentColor, size, testTag, composer, changed, defaults);
    }

    public static void TagLabel(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, long containerColor,
            long contentColor, float size, String testTag, Object composer, int changed, int defaults) {
        // The Java TagLabel; the Kotlin TagLabel in Composables.kt reaches ActionButton directly
        // with mask 0.
        ActionButton(text, onClick, modifier, enabled, loading, containerColor, contentColor, size, testTag, composer, changed, defaults);
    }

    /**
     * The follow button: (verified, tier, onClick, modifier, compact, loading, following, followLabel,
     * followingLabel, testTag); it shows the label of its state.
     */
    public static void FollowButton(boolean verified, int tier, Object onClick, Object modifier, boolean compact, boolean loading,
            boolean following, String followLabel, String followingLabel, String testTag, Object composer, int changed, int defaults) {
        // A label falls back to its standard text both when index 7 is set and when null is
        // passed, so null always means the default wording.
        final String follow = MaterialNodes.isDefault(defaults, 7) || followLabel == null ? "Follow" : followLabel;
        // Same rule at index 8: null or a set bit gives "Following".
        final String followingText = MaterialNodes.isDefault(defaults, 8) || followingLabel == null ? "Following" : followingLabel;
        // enabled is fixed true here, so only loading (index 5) blocks taps inside button. E.g.
        // following true with followingLabel null shows "Following", and a set index 3 drops the
        // modifier.
        button(following ? followingText : follow, onClick, MaterialNodes.isDefault(defaults, 3) ? null : modifier, true,
                !MaterialNodes.isDefault(defaults, 5) && loading, null, MaterialNodes.isDefault(defaults, 9) ? null : testTag, composer);
    }

    /** A reacting user's follow button (the reactions sheet's rows): Follow or Following; none for a user one blocked. */
    public static void UserLevelRow(boolean following, int tier, Object onClick, Object modifier, boolean compact, boolean loading,
            boolean blocked, String followLabel, String followingLabel, String testTag, Object composer, int changed, int defaults) {
        ((unnamed.ComposerRuntime) composer).startReplaceGroup(blocked ? 0 : 1);
        // The replace group opened just before is keyed by blocked (0 or 1), so flipping it
        // replaces the group's content; when blocked the group stays empty.
        if (!blocked) {
            // The defaults mask goes on unchanged, so its indices are read against FollowButton's
            // parameter list. following fills both the first parameter and the following flag.
            FollowButton(following, tier, onClick, modifier, compact, loading, following, followLabel, followingLabel, testTag, composer, changed,
                    defaults);
        }
        ((unnamed.ComposerRuntime) composer).endReplaceGroup();
    }

    /** (following, pending, onFollowBack, modifier, testTag, composer, changed). */
    public static void FollowBackButton(boolean following, boolean pending, Object onClick, Object modifier, String testTag,
            Object composer, int changed) {
        // enabled is !following, so a followed user's button shows Following and takes no taps;
        // pending becomes loading, which also blocks taps. No mask is read, so modifier and
        // testTag are used as given.
        button(following ? "Following" : "Follow Back", onClick, modifier, !following, pending, null, testTag, composer);
    }

    /**
     * The one renderer behind every button name. It builds a Button node whose children are an
     * optional progress, an optional icon and the text, in that order.
     */
    private static void button(Object text, Object onClick, Object modifier, boolean enabled, boolean loading, Object icon,
            String testTag, Object composer) {
        // Nodes emitted from here until close become the Button's children.
        final UiNode node = MaterialNodes.open(composer, "Button", modifier);
        // Loading blocks taps even when enabled; e.g. enabled true and loading true give a button
        // that does not react.
        MaterialNodes.clickable(node, onClick, enabled && !loading);
        // A null tag leaves the node's testTag untouched.
        if (testTag != null) {
            node.testTag = testTag;
        }
        final ComposerRuntime c = (ComposerRuntime) composer;
        // Groups 1 and 2 give the optional progress and icon fixed keys, so one appearing or
        // vanishing does not move the text that follows.
        c.startReplaceGroup(1);
        if (loading) {
            MaterialNodes.leaf(composer, "Progress", null);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(2);
        // A Function2 is treated as a composable slot and called with the composer. Any other
        // non-null value goes to IconKt.Icon as the image itself.
        if (icon instanceof kotlin.jvm.functions.Function2) {
            // A composable icon slot (a ComposableSingletons lambda) draws itself.
            unnamed.Invoker.invoke(icon, composer, 0);
        } else if (icon != null) {
            IconKt.Icon(icon, null, null, 0L, composer, 0, 4);
        }
        c.endReplaceGroup();
        // The text is emitted after both groups and always.
        TextKt.emitText(text, null, composer);
        // Pairs with open; without it later siblings would nest inside the button.
        MaterialNodes.close(composer);
    }

    /** A round icon button: (onClick, modifier, enabled, color, size, border, content: with or without its Box scope); enabled defaults to true. */
    public static void CircleIconButton(Object onClick, Object modifier, boolean enabled, long color, float size, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Index 1 drops the modifier and index 2 forces enabled true.
        final UiNode node = MaterialNodes.open(composer, "IconButton", MaterialNodes.isDefault(defaults, 1) ? null : modifier);
        MaterialNodes.clickable(node, onClick, MaterialNodes.isDefault(defaults, 2) || enabled);
        // The wrapper is unwrapped only to test the lambda's arity; the original content, wrapper
        // included, is what gets composed.
        final Object block = content instanceof unnamed.RestartableLambdaWrapper ? ((unnamed.RestartableLambdaWrapper) content).wrapped : content;
        // A three-argument lambda takes a scope, so it gets a scoped slot with the Box scope;
        // otherwise it is a plain slot. Both use key 1.
        if (block instanceof kotlin.jvm.functions.Function3) {
            MaterialNodes.scopedSlot(composer, 1, androidx.compose.foundation.layout.b.a, content);
        } else {
            MaterialNodes.slot(composer, 1, content);
        }
        MaterialNodes.close(composer);
    }

    public static void CardContainer(Object onClick, Object modifier, boolean enabled, long color, float size, Object border,
            Object content, Object composer, int changed, int defaults) {
        // CardContainer produces the same IconButton node, content in its slot.
        CircleIconButton(onClick, modifier, enabled, color, size, border, content, composer, changed, defaults);
    }

    public static void CloseButton(Object onClick, Object modifier, boolean enabled, long color, float size, Object border,
            Object content, Object composer, int changed, int defaults) {
        // CloseButton and closeButton differ only in case and forward identically.
        CircleIconButton(onClick, modifier, enabled, color, size, border, content, composer, changed, defaults);
    }

    public static void closeButton(Object onClick, Object modifier, boolean enabled, long color, float size, Object border,
            Object content, Object composer, int changed, int defaults) {
        CircleIconButton(onClick, modifier, enabled, color, size, border, content, composer, changed, defaults);
    }

    /**
     * The profile's cover while it has none of its own: the covers of coverImages in turn (one
     * cover is ComposeScreenLambda case 6). Animations jump, so the stand-in shows the first.
     */
    public static void DefaultCoverSlideshow(BaseMarkerInterface modifier, Object composer, int changed) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        // A fixed group key gives this composable one stable place in the composer.
        c.startReplaceGroup(-1871390264);
        // The context is needed for the disk cache lookup and goes into the lambda with it.
        final android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // A null modifier becomes the empty modifier before tagging, so default_cover_slideshow is
        // always on the Box.
        c.startLayoutNode("Box", androidx.compose.ui.platform.TestTagKt.testTag(modifier == null ? unnamed.EmptyModifierImpl.INSTANCE : modifier, "default_cover_slideshow"));
        // Called between startLayoutNode and endNode, so whatever case 6 emits becomes a child of
        // the tagged Box.
        new unnamed.ComposeScreenLambda(6, context, unnamed.ImageDiskCache.INSTANCE.getDiskCache(context)).invoke(0, composer, 0);
        // Closes the Box, then the group, in reverse order of opening.
        c.endNode();
        c.endReplaceGroup();
    }

    /** The coin: (size, modifier). */
    public static void CoinIcon(float size, Object modifier, Object composer, int changed) {
        // A single leaf with a fixed description, so a screen reader says F Coin at any size.
        final UiNode node = MaterialNodes.leaf(composer, "Icon", modifier);
        node.contentDescription = "F Coin";
    }

    public static void coinIcon(float size, Object modifier, Object composer, int changed) {
        CoinIcon(size, modifier, composer, changed);
    }

    /**
     * This CircleIconButton takes (float, Object, composer, int), so it never clashes with the
     * round-button overload; it draws the coin, not a button.
     */
    public static void CircleIconButton(float size, Object modifier, Object composer, int changed) {
        CoinIcon(size, modifier, composer, changed);
    }

    /** A labelled card: (title, subtitle, count, label, weight, highlighted, compact, onClick); clickable when onClick is set. */
    public static void LabeledCard(String title, String subtitle, int count, String label, float weight, boolean highlighted,
            boolean compact, Object onClick, Object composer, int changed, int defaults) {
        // The card takes no modifier; when onClick is set it is always enabled.
        final UiNode node = MaterialNodes.open(composer, "Card", null);
        if (onClick != null) {
            MaterialNodes.clickable(node, onClick, true);
        }
        TextKt.emitText(title, null, composer);
        final ComposerRuntime c = (ComposerRuntime) composer;
        c.startReplaceGroup(1);
        // Subtitle and label sit in groups 1 and 2, so a null one leaves an empty group instead of
        // moving the count text.
        if (subtitle != null) {
            TextKt.emitText(subtitle, null, composer);
        }
        c.endReplaceGroup();
        // The count is always shown, 0 included.
        TextKt.emitText(count, null, composer);
        c.startReplaceGroup(2);
        if (label != null) {
            TextKt.emitText(label, null, composer);
        }
        c.endReplaceGroup();
        MaterialNodes.close(composer);
    }

    /** The empty-state panel, a card around its content: (modifier, color, highlighted, content). */
    public static void EmptyStatePanel(Object modifier, long color, boolean highlighted, Object content, Object composer, int changed,
            int defaults) {
        // Forwards with its mask, so index 0 drops the modifier as in RoundedSurface.
        RoundedSurface(modifier, color, highlighted, content, composer, changed, defaults);
    }

    /** A pull-to-refresh container (changed, content, composer, onRefresh, modifier, refreshing): a spinner while refreshing over the content. */
    public static void RefreshableContainer(int changed, Object content, Object composer, Object onRefresh, Object modifier,
            boolean refreshing) {
        // The modifier is used as given; this composable has no defaults mask.
        MaterialNodes.open(composer, "Box", modifier);
        final ComposerRuntime c = (ComposerRuntime) composer;
        c.startReplaceGroup(1);
        // The progress leaf comes before the content, so the content follows it in the Box.
        if (refreshing) {
            MaterialNodes.leaf(composer, "Progress", null);
        }
        c.endReplaceGroup();
        // Key 2 keeps the content slot apart from the progress group's key 1.
        MaterialNodes.slot(composer, 2, content);
        MaterialNodes.close(composer);
    }

    /** A box filled with a colour given in hex: (hex, modifier). */
    public static void HexColorBackground(String hex, Object modifier, Object composer, int changed) {
        final UiNode node = MaterialNodes.leaf(composer, "Box", modifier);
        // The hex string is stored unparsed as the node's value.
        node.value = hex;
    }

    public static void HexColorGradientBackground(String hex, Object modifier, Object composer, int changed) {
        // The gradient name yields the same single-colour box.
        HexColorBackground(hex, modifier, composer, changed);
    }

    /** A thin divider: (changed, composer). */
    public static void DividerLine(int changed, Object composer) {
        // A leaf with no modifier; it takes only what its parent gives it.
        MaterialNodes.leaf(composer, "Divider", null);
    }

    /** A chat photo: (url, isMine, modifier, onAspectRatio). */
    public static void chatPhoto(String url, boolean isMine, Object modifier, Object onAspectRatio, Object composer, int changed) {
        final UiNode node = MaterialNodes.leaf(composer, "Image", modifier);
        node.contentDescription = "Photo";
        // The address is the node's value, and its description is always Photo.
        node.value = url;
    }

    /** A reaction face's disc: filled top to bottom through three colours and ringed with the fourth. */
    public static void drawGradientCircle(DrawBounds scope, float cx, float cy, float radius, long top, long middle, long bottom,
            long rim) {
        // The centre is built once and shared by the fill and the rim.
        final long center = ld3.offset(cx, cy);
        // The gradient runs from cy - radius to cy + radius, so top meets the disc's top edge;
        // e.g. cy 50 and radius 20 spread the three colours over y 30 to 70.
        scope.drawBrushCircle(SentinelKey.verticalGradient(List.of(top, middle, bottom), cy - radius, cy + radius, 8), radius, center,
                DefaultStyle.INSTANCE);
        // The rim stroke is 6% of the radius with a floor of 1: radius 10 gives 1 (0.6 is raised),
        // and radius 50 gives 3.
        scope.drawCircle(rim, radius, center, new GradientStyle(Math.max(1.0f, radius * 0.06f), 0.0f, 0, 0, 14));
    }

    /** A heart centred on (cx, cy) reaching halfWidth and halfHeight from it: two lobes meeting in a point below. */
    public static ShapePath createLeafPath(float cx, float cy, float halfWidth, float halfHeight) {
        // A fresh path each call, so callers can keep the result.
        final ShapePath path = CoroutineBuilders.newPath();
        // E.g. cy 100 and halfHeight 40 give top 60 and bottom 140.
        final float top = cy - halfHeight;
        final float bottom = cy + halfHeight;
        // Starts at the bottom point, where the two lobes meet.
        path.moveTo(cx, bottom);
        // Left lobe: its controls swing out to 1.1 halfWidth and above the top by 0.3 halfHeight,
        // ending at the centre dip. With the numbers above, the dip is at y 78 and the upper
        // control at y 48.
        path.cubicTo(cx - halfWidth * 1.1f, cy + halfHeight * 0.1f, cx - halfWidth, top - halfHeight * 0.3f, cx, top + halfHeight * 0.45f);
        // The right lobe mirrors the left across cx and returns to the bottom point.
        path.cubicTo(cx + halfWidth, top - halfHeight * 0.3f, cx + halfWidth * 1.1f, cy + halfHeight * 0.1f, cx, bottom);
        // Joins the outline back to its start so a fill leaves no gap.
        path.close();
        return path;
    }

    // Cards: (modifier, color, highlighted, content); the content is a column.

    public static void RoundedSurface(Object modifier, long color, boolean highlighted, Object content, Object composer, int changed,
            int defaults) {
        // Index 0 drops the modifier.
        MaterialNodes.open(composer, "Card", MaterialNodes.isDefault(defaults, 0) ? null : modifier);
        // The content gets a column-scoped slot keyed 1, so it runs with ColumnScope as receiver.
        MaterialNodes.scopedSlot(composer, 1, MaterialNodes.COLUMN_SCOPE, content);
        MaterialNodes.close(composer);
    }

    public static void SurfaceCard(Object modifier, long color, boolean highlighted, Object content, Object composer, int changed,
            int defaults) {
        // Every card name through sectionCard forwards its mask unchanged, so index 0 keeps
        // meaning the modifier.
        RoundedSurface(modifier, color, highlighted, content, composer, changed, defaults);
    }

    public static void surfaceCard(Object modifier, long color, boolean highlighted, Object content, Object composer, int changed,
            int defaults) {
        RoundedSurface(modifier, color, highlighted, content, composer, changed, defaults);
    }

    public static void ContentCard(Object modifier, long color, boolean highlighted, Object content, Object composer, int changed,
            int defaults) {
        RoundedSurface(modifier, color, highlighted, content, composer, changed, defaults);
    }

    public static void AppCard(Object modifier, long color, boolean highlighted, Object content, Object composer, int changed,
            int defaults) {
        RoundedSurface(modifier, color, highlighted, content, composer, changed, defaults);
    }

    public static void card(Object modifier, long color, boolean highlighted, Object content, Object composer, int changed, int defaults) {
        RoundedSurface(modifier, color, highlighted, content, composer, changed, defaults);
    }

    public static void dashboardCard(Object modifier, long color, boolean highlighted, Object content, Object composer, int changed,
            int defaults) {
        RoundedSurface(modifier, color, highlighted, content, composer, changed, defaults);
    }

    public static void sectionCard(Object modifier, long color, boolean highlighted, Object content, Object composer, int changed,
            int defaults) {
        RoundedSurface(modifier, color, highlighted, content, composer, changed, defaults);
    }

    // Texts: (text, fontSize, modifier, color).

    public static void StyledText(Object text, long fontSize, Object modifier, Object color, Object composer, int changed) {
        // Only a BaseMarkerInterface modifier is passed on; anything else, null included, becomes
        // no modifier.
        TextKt.emitText(text, modifier instanceof BaseMarkerInterface ? (BaseMarkerInterface) modifier : null, composer);
    }

    public static void ScreenTitle(Object text, long fontSize, Object modifier, Object color, Object composer, int changed) {
        // Each title name through sectionTitle forwards all arguments unchanged to StyledText.
        StyledText(text, fontSize, modifier, color, composer, changed);
    }

    public static void TitleText(Object text, long fontSize, Object modifier, Object color, Object composer, int changed) {
        StyledText(text, fontSize, modifier, color, composer, changed);
    }

    public static void titleText(Object text, long fontSize, Object modifier, Object color, Object composer, int changed) {
        StyledText(text, fontSize, modifier, color, composer, changed);
    }

    public static void SectionTitle(Object text, long fontSize, Object modifier, Object color, Object composer, int changed) {
        StyledText(text, fontSize, modifier, color, composer, changed);
    }

    public static void sectionTitle(Object text, long fontSize, Object modifier, Object color, Object composer, int changed) {
        StyledText(text, fontSize, modifier, color, composer, changed);
    }

    // Loading panels: (title, subtitle, modifier); a spinner over the two lines.

    public static void LoadingPlaceholder(Object title, Object subtitle, Object modifier, Object composer, int changed) {
        // The column holds the spinner, then the title, then the subtitle.
        MaterialNodes.open(composer, "Column", modifier);
        MaterialNodes.leaf(composer, "Progress", null);
        // Both lines are emitted even when null.
        TextKt.emitText(title, null, composer);
        TextKt.emitText(subtitle, null, composer);
        MaterialNodes.close(composer);
    }

    public static void loadingPlaceholder(Object title, Object subtitle, Object modifier, Object composer, int changed) {
        LoadingPlaceholder(title, subtitle, modifier, composer, changed);
    }

    public static void LoadingState(Object title, Object subtitle, Object modifier, Object composer, int changed) {
        // Every loading name through EmptyStateView gives the same spinner-over-two-lines column.
        LoadingPlaceholder(title, subtitle, modifier, composer, changed);
    }

    public static void LoadingStateCard(Object title, Object subtitle, Object modifier, Object composer, int changed) {
        LoadingPlaceholder(title, subtitle, modifier, composer, changed);
    }

    public static void LoadingPanel(Object title, Object subtitle, Object modifier, Object composer, int changed) {
        LoadingPlaceholder(title, subtitle, modifier, composer, changed);
    }

    public static void EmptyStateView(Object title, Object subtitle, Object modifier, Object composer, int changed) {
        // An empty view also shows the spinner.
        LoadingPlaceholder(title, subtitle, modifier, composer, changed);
    }

    /** An empty list's message: (title, message, icon), the icon above the two lines. */
    public static void EmptyState(Object title, Object message, Object icon, Object composer, int changed) {
        // This composable takes no modifier, so the column gets none.
        MaterialNodes.open(composer, "Column", null);
        // The icon is drawn with a null description.
        IconKt.Icon(icon, null, null, 0L, composer, 0, 4);
        TextKt.emitText(title, null, composer);
        TextKt.emitText(message, null, composer);
        MaterialNodes.close(composer);
    }

    // Spinners: (modifier, size, color, strokeWidth).

    public static void LoadingSpinner(Object modifier, float size, long color, float strokeWidth, Object composer, int changed,
            int defaults) {
        // Index 0 drops the modifier.
        MaterialNodes.leaf(composer, "Progress", MaterialNodes.isDefault(defaults, 0) ? null : modifier);
    }

    public static void progressIndicator(Object modifier, float size, long color, float strokeWidth, Object composer, int changed,
            int defaults) {
        LoadingSpinner(modifier, size, color, strokeWidth, composer, changed, defaults);
    }

    public static void LeafOutlineBeam(Object modifier, float size, long color, float strokeWidth, Object composer, int changed,
            int defaults) {
        // LeafOutlineBeam also gives a plain Progress leaf.
        LoadingSpinner(modifier, size, color, strokeWidth, composer, changed, defaults);
    }

    public static void Spinner(Object modifier, float size, long color, float strokeWidth, Object composer, int changed, int defaults) {
        LoadingSpinner(modifier, size, color, strokeWidth, composer, changed, defaults);
    }

    public static void smallSpinner(Object modifier, float size, long color, float strokeWidth, Object composer, int changed,
            int defaults) {
        LoadingSpinner(modifier, size, color, strokeWidth, composer, changed, defaults);
    }

    public static void loadingSpinner(Object modifier, float size, long color, float strokeWidth, Object composer, int changed,
            int defaults) {
        LoadingSpinner(modifier, size, color, strokeWidth, composer, changed, defaults);
    }

    public static void loadingIndicator(Object modifier, float size, long color, float strokeWidth, Object composer, int changed,
            int defaults) {
        LoadingSpinner(modifier, size, color, strokeWidth, composer, changed, defaults);
    }

    // Progress bars: (progress, modifier, color, trackColor, glowColor, height); the node holds the progress.

    public static void LeafProgressBar(float progress, Object modifier, long color, long trackColor, long glowColor, float height,
            Object composer, int changed, int defaults) {
        // Index 1 drops the modifier, which follows the progress argument at 0.
        final UiNode node = MaterialNodes.leaf(composer, "Progress", MaterialNodes.isDefault(defaults, 1) ? null : modifier);
        // The role marks this Progress leaf as a bar; the spinners' Progress leaves set none.
        node.role = "progress";
        // The progress is stored as passed; e.g. 1.3 reaches the node as 1.3.
        node.value = progress;
    }

    public static void LevelProgressBar(float progress, Object modifier, long color, long trackColor, long glowColor, float height,
            Object composer, int changed, int defaults) {
        LeafProgressBar(progress, modifier, color, trackColor, glowColor, height, composer, changed, defaults);
    }

    public static void progressBar(float progress, Object modifier, long color, long trackColor, long glowColor, float height,
            Object composer, int changed, int defaults) {
        LeafProgressBar(progress, modifier, color, trackColor, glowColor, height, composer, changed, defaults);
    }

    public static void SegmentProgressBar(float progress, Object modifier, long color, long trackColor, long glowColor, float height,
            Object composer, int changed, int defaults) {
        LeafProgressBar(progress, modifier, color, trackColor, glowColor, height, composer, changed, defaults);
    }

    // Switches: (checked, onCheckedChange, modifier, enabled, testTag); enabled defaults to true.

    public static void LeafSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, String testTag,
            Object composer, int changed, int defaults) {
        // Index 2 drops the modifier.
        final UiNode node = MaterialNodes.leaf(composer, "Switch", MaterialNodes.isDefault(defaults, 2) ? null : modifier);
        // Index 3 forces enabled true; checked and the callback go to the toggle on the node.
        MaterialNodes.toggle(node, "Switch", checked, onCheckedChange, MaterialNodes.isDefault(defaults, 3) || enabled);
        // The tag is written only when index 4 is clear and the tag is non-null.
        if (!MaterialNodes.isDefault(defaults, 4) && testTag != null) {
            node.testTag = testTag;
        }
    }

    public static void ToggleSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, String testTag,
            Object composer, int changed, int defaults) {
        LeafSwitch(checked, onCheckedChange, modifier, enabled, testTag, composer, changed, defaults);
    }

    // Badges: (level, size, modifier).

    public static void VerifiedBadge(int level, float size, Object modifier, Object composer, int changed, int defaults) {
        // Only a BaseMarkerInterface modifier is kept; the mask is not read here.
        final UiNode node = MaterialNodes.leaf(composer, "Icon", modifier instanceof BaseMarkerInterface ? modifier : null);
        node.contentDescription = "Verified";
        // The level is kept as the node's value.
        node.value = level;
    }

    public static void VerificationBadge(int level, float size, Object modifier, Object composer, int changed, int defaults) {
        VerifiedBadge(level, size, modifier, composer, changed, defaults);
    }

    public static void verificationBadge(int level, float size, Object modifier, Object composer, int changed, int defaults) {
        VerifiedBadge(level, size, modifier, composer, changed, defaults);
    }

    public static void LevelBadge(int level, float size, Object modifier, Object composer, int changed, int defaults) {
        // LevelBadge and TierBadge yield the same Verified icon node.
        VerifiedBadge(level, size, modifier, composer, changed, defaults);
    }

    public static void TierBadge(int level, float size, Object modifier, Object composer, int changed, int defaults) {
        VerifiedBadge(level, size, modifier, composer, changed, defaults);
    }

    /** A reaction's icon: (type, size, modifier); described by the type. */
    public static void ReactionIcon(Object type, float size, Object modifier, Object composer, int changed, int defaults) {
        final UiNode node = MaterialNodes.leaf(composer, "Icon", MaterialNodes.isDefault(defaults, 2) ? null : modifier);
        // String.valueOf turns a null type into the text "null" rather than a null description.
        node.contentDescription = String.valueOf(type);
    }

    public static void reactionIcon(Object type, float size, Object modifier, Object composer, int changed, int defaults) {
        ReactionIcon(type, size, modifier, composer, changed, defaults);
    }

    /** An icon by name: (name, modifier, size, tint); described by the name. */
    public static void NamedIcon(String name, Object modifier, float size, Object tint, Object composer, int changed, int defaults) {
        final UiNode node = MaterialNodes.leaf(composer, "Icon", MaterialNodes.isDefault(defaults, 1) ? null : modifier);
        // A null name leaves the icon without a description.
        node.contentDescription = name;
    }

    /** A count badge: (count, modifier, testTag); nothing shows at zero. */
    public static void UnreadBadge(int count, Object modifier, String testTag, Object composer, int changed, int defaults) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        // The group opens whatever the count, so the badge has its place even when it shows
        // nothing.
        c.startReplaceGroup(1);
        // Zero and negative counts both show nothing.
        if (count > 0) {
            final UiNode node = MaterialNodes.leaf(composer, "Text", MaterialNodes.isDefault(defaults, 1) ? null : modifier);
            // Counts over 99 cap: 100 shows 99+, 99 shows 99, and 5 shows 5.
            node.text = count > 99 ? "99+" : String.valueOf(count);
            // The tag is set only when index 2 is clear and the tag is non-null.
            if (!MaterialNodes.isDefault(defaults, 2) && testTag != null) {
                node.testTag = testTag;
            }
        }
        c.endReplaceGroup();
    }

    public static void NotificationBadge(int count, Object modifier, String testTag, Object composer, int changed, int defaults) {
        UnreadBadge(count, modifier, testTag, composer, changed, defaults);
    }

    // Avatars: (photoUrl, name, level, frame, size, online, ring, modifier); an image described by the name.

    public static void UserAvatar(Object photoUrl, Object name, Object level, Object frame, float size, boolean online, boolean ring,
            Object modifier, Object composer, int changed, int defaults) {
        // Index 7, the modifier's position, drops it. A null name leaves the description null;
        // anything else becomes text through String.valueOf.
        final UiNode node = MaterialNodes.leaf(composer, "Image", MaterialNodes.isDefault(defaults, 7) ? null : modifier);
        node.contentDescription = name == null ? null : String.valueOf(name);
        // The photo address is kept unchanged as the node's value, null included.
        node.value = photoUrl;
    }

    public static void UserBadge(Object photoUrl, Object name, Object level, Object frame, float size, boolean online, boolean ring,
            Object modifier, Object composer, int changed, int defaults) {
        UserAvatar(photoUrl, name, level, frame, size, online, ring, modifier, composer, changed, defaults);
    }

    public static void userAvatar(Object photoUrl, Object name, Object level, Object frame, float size, boolean online, boolean ring,
            Object modifier, Object composer, int changed, int defaults) {
        UserAvatar(photoUrl, name, level, frame, size, online, ring, modifier, composer, changed, defaults);
    }

    public static void ProfileAvatar(Object photoUrl, Object name, Object level, Object frame, float size, boolean online, boolean ring,
            Object modifier, Object composer, int changed, int defaults) {
        UserAvatar(photoUrl, name, level, frame, size, online, ring, modifier, composer, changed, defaults);
    }

    public static void AuthorAvatar(Object photoUrl, Object name, Object level, Object frame, float size, boolean online, boolean ring,
            Object modifier, Object composer, int changed, int defaults) {
        UserAvatar(photoUrl, name, level, frame, size, online, ring, modifier, composer, changed, defaults);
    }

    // Images: (url, contentDescription, modifier, contentScale, ...); an image node holding its address.

    public static void RemoteImage(Object url, Object contentDescription, Object modifier, Object contentScale, boolean blur,
            Object placeholder, Object fallbackText, int thumbnailSize, Object chromaColor, Object composer, int changed, int defaults) {
        // Index 2 drops the modifier, and a null description stays null.
        final UiNode node = MaterialNodes.leaf(composer, "Image", MaterialNodes.isDefault(defaults, 2) ? null : modifier);
        node.contentDescription = contentDescription == null ? null : String.valueOf(contentDescription);
        // The address is kept as the node's value.
        node.value = url;
    }

    public static void NetworkImage(Object url, Object contentDescription, Object modifier, Object contentScale, boolean blur,
            Object placeholder, Object fallbackText, int thumbnailSize, Object chromaColor, Object composer, int changed, int defaults) {
        // Each image name down to AsyncStoryImage forwards every argument, mask included, to
        // RemoteImage.
        RemoteImage(url, contentDescription, modifier, contentScale, blur, placeholder, fallbackText, thumbnailSize, chromaColor, composer,
                changed, defaults);
    }

    public static void remoteImage(Object url, Object contentDescription, Object modifier, Object contentScale, boolean blur,
            Object placeholder, Object fallbackText, int thumbnailSize, Object chromaColor, Object composer, int changed, int defaults) {
        RemoteImage(url, contentDescription, modifier, contentScale, blur, placeholder, fallbackText, thumbnailSize, chromaColor, composer,
                changed, defaults);
    }

    public static void avatar(Object url, Object contentDescription, Object modifier, Object contentScale, boolean blur,
            Object placeholder, Object fallbackText, int thumbnailSize, Object chromaColor, Object composer, int changed, int defaults) {
        RemoteImage(url, contentDescription, modifier, contentScale, blur, placeholder, fallbackText, thumbnailSize, chromaColor, composer,
                changed, defaults);
    }

    public static void AsyncStoryImage(Object url, Object contentDescription, Object modifier, Object contentScale, boolean blur,
            Object placeholder, Object fallbackText, int thumbnailSize, Object chromaColor, Object composer, int changed, int defaults) {
        RemoteImage(url, contentDescription, modifier, contentScale, blur, placeholder, fallbackText, thumbnailSize, chromaColor, composer,
                changed, defaults);
    }

    // The gates' full screens.

    /** The start's loading screen: the logo over a spinner, filling the window, while the session is restored. */
    public static void LoadingScreen(int changed, Object composer) {
        // The column fills the window and is tagged app_loading.
        final UiNode screen = MaterialNodes.open(composer, "Column", androidx.compose.ui.platform.TestTagKt.testTag(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(unnamed.EmptyModifierImpl.INSTANCE, 1.0f), "app_loading"));
        final UiNode logo = MaterialNodes.leaf(composer, "Image", null);
        logo.contentDescription = "FanzFeed";
        // The logo is given by drawable id rather than by address.
        logo.value = R.drawable.fanzfeed_logo;
        // The spinner follows the logo in the column.
        MaterialNodes.leaf(composer, "Progress", null);
        MaterialNodes.close(composer);
    }

    /**
     * The OTA update prompt, filling the window: UpdateScreenContent's column. A forced update
     * offers "Check Again" only; an optional one offers "Not Now" (onNotNow) instead.
     */
    public static void OtaUpdateScreen(com.quavofen.fanzfeed.data.OtaVersionManifestEntity manifest, int currentVersion, Object onCheckAgain,
            Object onNotNow, Object composer, int changed) {
        // The Android context is read from the composition and handed to UpdateScreenContent.
        final android.content.Context context = (android.content.Context) ((unnamed.ComposerRuntime) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The Box fills the window; the update column is its only child.
        MaterialNodes.open(composer, "Box", androidx.compose.foundation.layout.SizeKt.fillMaxSize(unnamed.EmptyModifierImpl.INSTANCE, 1.0f));
        // The callbacks are cast to Function0, so each must be a no-argument function or the cast
        // throws ClassCastException; a null manifest throws on getForceUpdate.
        MaterialNodes.scopedSlot(composer, -1207464185, MaterialNodes.COLUMN_SCOPE,
                new unnamed.UpdateScreenContent(manifest.getForceUpdate(), manifest, context, (Function0) onNotNow, (Function0) onCheckAgain, currentVersion));
        // Pairs with the open of the Box.
        MaterialNodes.close(composer);
    }
}
