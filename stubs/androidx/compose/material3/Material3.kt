/*
 * Stand-in for the Material3 composables as the Kotlin files call them (Icon, Surface, Text,
 * OutlinedTextField), compiled
 * without the Compose plugin: each runs on the current composer and hands on to the Java stand-in
 * of the same API.
 */
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import unnamed.ComposerRuntime
import unnamed.OutlinedTextFieldComposable
import unnamed.TextKt

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Color = Color.Unspecified) {
    IconKt.Icon(imageVector, contentDescription, modifier, tint.value.toLong(), ComposerRuntime.current(), 0, 0)
}

fun Surface(
    modifier: Any? = null,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: () -> Unit,
) {
    val body: (Any?, Any?) -> Unit = { _, _ -> content() }
    SurfaceKt.Surface(
        modifier, shape, color.value.toLong(), contentColor.value.toLong(), tonalElevation.value, shadowElevation.value, border,
        body, ComposerRuntime.current(), 0, 0,
    )
}

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    TextKt.Text(
        text, modifier, color.value.toLong(), fontSize.packedValue, null, fontWeight, null, TextUnit.Unspecified.packedValue, null,
        TextUnit.Unspecified.packedValue, overflow.value, true, maxLines, 1, null, ComposerRuntime.current(), 0, 0, 0,
    )
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: (() -> Unit)? = null,
    minLines: Int = 1,
    shape: Any? = null,
) {
    val placeholderSlot: ((Any?, Any?) -> Unit)? = placeholder?.let { slot -> { _, _ -> slot() } }
    OutlinedTextFieldComposable.textField(
        value, onValueChange, modifier, false, null, null, placeholderSlot, null, null, null, false, null, null, null, false,
        Int.MAX_VALUE, minLines, shape, null, ComposerRuntime.current(), 0, 0, 0, 0,
    )
}
