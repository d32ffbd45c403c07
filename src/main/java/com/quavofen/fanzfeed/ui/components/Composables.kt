/*
 * Gives Kotlin callers wrappers with default arguments over the Java components. Each wrapper
 * takes the composer from ComposerRuntime.current() and passes zero changed flags and a zero
 * defaults mask, so every argument it hands on counts as explicitly given, null modifier included.
 * The four button-like wrappers reach FanzFeedComponentsKt.ActionChip with compact false and no
 * icon. TagLabel reaches the colour-and-tag ActionButton overload, and LocalDataSaverMode wraps
 * one CompositionLocal read the same way.
 */
package com.quavofen.fanzfeed.ui.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import unnamed.ComposerRuntime
import unnamed.CompositionLocal
import unnamed.MaterialNodes

// The shared components as the Kotlin files call them: each runs on the current composer and hands
// on to FanzFeedComponentsKt.

fun PrimaryActionButton(text: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, loading: Boolean = false) {
    // With the mask at 0, ActionChip keeps this modifier, enabled and loading as given; a null
    // modifier reaches the Button node as null.
    FanzFeedComponentsKt.ActionChip(text, onClick, modifier, enabled, loading, false, null, ComposerRuntime.current(), 0, 0)
}

fun SecondaryActionButton(text: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, loading: Boolean = false) {
    // Passes the same argument list as PrimaryActionButton, so both produce the same Button node.
    FanzFeedComponentsKt.ActionChip(text, onClick, modifier, enabled, loading, false, null, ComposerRuntime.current(), 0, 0)
}

fun ActionChip(text: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, loading: Boolean = false) {
    // Shares the Java name, so this Kotlin function and the static one differ only by their
    // parameter lists.
    FanzFeedComponentsKt.ActionChip(text, onClick, modifier, enabled, loading, false, null, ComposerRuntime.current(), 0, 0)
}

fun SecondaryActionChip(text: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, loading: Boolean = false) {
    FanzFeedComponentsKt.ActionChip(text, onClick, modifier, enabled, loading, false, null, ComposerRuntime.current(), 0, 0)
}

/** A stat tile: the value over its caption (AdminBadges.LabeledValue). */
fun LabeledValue(label: String, value: String, modifier: Modifier) {
    // Unlike its neighbours, this goes to AdminBadges rather than FanzFeedComponentsKt; its
    // changed flags are 0.
    unnamed.AdminBadges.LabeledValue(label, value, modifier, ComposerRuntime.current(), 0)
}

fun TagLabel(text: String, onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, loading: Boolean = false, testTag: String? = null) {
    // Colours go as 0L and size as 0f. Index 8 of the zero mask is clear, so a non-null testTag is
    // set on the node.
    FanzFeedComponentsKt.ActionButton(text, onClick, modifier, enabled, loading, 0L, 0L, 0f, testTag, ComposerRuntime.current(), 0, 0)
}

fun LoadingSpinner(modifier: Modifier? = null, size: Dp = Dp(18f), color: Color = Color.Unspecified, strokeWidth: Dp = Dp(2f)) {
    // Dp values are unwrapped to raw floats, and toLong() keeps the bits of Color's packed ULong,
    // Color.Unspecified included.
    FanzFeedComponentsKt.LoadingSpinner(modifier, size.value, color.value.toLong(), strokeWidth.value, ComposerRuntime.current(), 0, 0)
}

fun UserBadge(photoUrl: String?, name: String?, level: Int, frame: String?, size: Dp = Dp(40f), online: Boolean = false, modifier: Modifier? = null) {
    // ring is passed as false; with the mask at 0, the modifier is used even when null.
    FanzFeedComponentsKt.UserAvatar(photoUrl, name, level, frame, size.value, online, false, modifier, ComposerRuntime.current(), 0, 0)
}

fun PostImage(url: String, contentDescription: String?, modifier: Modifier? = null, chromaColor: String = "", thumbnailSize: Int = 0) {
    // contentScale, placeholder and fallbackText go as null and blur as false; chromaColor and
    // thumbnailSize are passed through.
    FanzFeedComponentsKt.RemoteImage(url, contentDescription, modifier, null, false, null, null, thumbnailSize, chromaColor, ComposerRuntime.current(), 0, 0)
}

/** The flat colour a post shows in place of its image (data saver): a box holding the colour. */
fun ChromaPlaceholder(chromaColor: String, modifier: Modifier? = null) {
    // The hex string goes unchanged to a single Box leaf.
    FanzFeedComponentsKt.HexColorBackground(chromaColor, modifier, ComposerRuntime.current(), 0)
}

/**
 * The trailing 0 is the defaults mask, so the enabled given here stays as is instead of being
 * forced true.
 */
fun Modifier.pressableClick(enabled: Boolean = true, cooldownMs: Long = 0L, shape: Any? = null, onClick: () -> Unit): Modifier =
    FanzFeedComponentsKt.bubblePressable(this, enabled, cooldownMs, shape, onClick, 0)

/** Whether the data saver is on: images wait for a tap. */
object LocalDataSaverMode {
    // The local is built with a lambda that yields false.
    val local = CompositionLocal("LocalDataSaverMode") { false }

    // consume returns an untyped value, and this cast expects a Boolean; anything else provided
    // would throw here.
    val current: Boolean
        get() = ComposerRuntime.current().consume(local) as Boolean

    // Lets a provider call read as LocalDataSaverMode provides flag.
    infix fun provides(value: Boolean) = local.provides(value)
}
