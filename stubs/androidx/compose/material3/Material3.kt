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

/** material3's DatePickerState: the picked day (UTC midnight, as material3 keeps it, null while none is) and the display mode (0 the calendar, 1 the date field). */
class DatePickerState(initialSelectedDateMillis: Long? = null) : unnamed.tn0 {
    private val selected = unnamed.SnapshotStateKt.mutableStateOf<Long?>(initialSelectedDateMillis)
    private val mode = unnamed.SnapshotStateKt.mutableIntStateOf(0)

    var selectedDateMillis: Long?
        get() = selected.value
        set(value) { selected.value = value }

    override fun a(): Int = mode.intValue

    override fun setDisplayMode(mode: Int) {
        this.mode.intValue = mode
    }
}

/** DatePicker: material3's own title and mode toggle slots (AnnouncementActionsContent), then the calendar or the date field for the mode (ContentSwitchLambda). */
fun DatePicker(state: DatePickerState, modifier: Modifier = Modifier) {
    val c = ComposerRuntime.current()
    androidx.compose.foundation.layout.Column(modifier) {
        unnamed.AnnouncementActionsContent(state, 0).invoke(c, 0)
        unnamed.AnnouncementActionsContent(state, 1).invoke(c, 0)
        val onDateSelectionChange = unnamed.Func1<Any?, Any?> { picked -> state.selectedDateMillis = picked as Long?; Unit }
        unnamed.ContentSwitchLambda(state.selectedDateMillis, state.selectedDateMillis ?: System.currentTimeMillis(), onDateSelectionChange, unnamed.Func1<Any?, Any?> { Unit },
            null, null, null, null, null).invoke(null, unnamed.IndexValue(state.a()), c, 0)
    }
}
