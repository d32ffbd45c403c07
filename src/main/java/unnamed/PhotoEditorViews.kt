/*
 * Composes the editor and keeps its edit state across recompositions: decoded source, preview,
 * quarter turns, flips, crop frame, filter, zoom and pan, adjustments and a saving flag. One
 * effect decodes the photo on the IO dispatcher when the Uri changes. Another rebuilds the preview
 * from the source and the geometry. The buttons only write these states; Save alone hands them,
 * with the source bitmap, to shareAndReset on the remembered coroutine scope.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.testTag
import com.quavofen.fanzfeed.ui.components.TagLabel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The photo editor (CommonComposables.PhotoEditorScreen) that the composer opens on a picked photo: the
 * photo is decoded (ThumbnailLoader variant 0), turned, flipped and cut to a crop frame in the preview
 * (BitmapTransformTask), given a filter and the seven adjustments; Save draws the edits and keeps them
 * as a new file (BitmapShareJob), whose URI goes to onSave; Cancel leaves the photo as it was.
 */
object PhotoEditorViews {
    @JvmStatic
    fun screen(photo: Uri, onSave: Any?, onCancel: Any?, composer: Any?, changed: Int) {
        val c = composer as ComposerRuntime
        c.startReplaceGroup(-1310394529)
        val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
        // Each remember call takes the next remembered slot in call order, so these calls must
        // keep their order and never be skipped conditionally, or one state would be read back as
        // another's.
        val source = remember(c) { SnapshotStateKt.mutableStateOf<Bitmap?>(null) }
        val preview = remember(c) { SnapshotStateKt.mutableStateOf<Bitmap?>(null) }
        val quarterTurns = remember(c) { SnapshotStateKt.mutableIntStateOf(0) }
        val flipHorizontal = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val flipVertical = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val crop = remember(c) { SnapshotStateKt.mutableStateOf(EditSetting.ORIGINAL) }
        val filter = remember(c) { SnapshotStateKt.mutableStateOf(FilterSetting.NONE) }
        // Index 0 is zoom, 1 and 2 the horizontal and vertical pan; at 1 and 0 turnAndCut keeps
        // the full crop frame, centred.
        val zoomAndPan = remember(c) { arrayOf(SnapshotStateKt.mutableFloatStateOf(1f), SnapshotStateKt.mutableFloatStateOf(0f), SnapshotStateKt.mutableFloatStateOf(0f)) }
        // One state per name in PHOTO_ADJUSTMENTS, in the same order, all starting at 0, which
        // changes nothing.
        val adjustments = remember(c) { Array<PricingHolder>(PHOTO_ADJUSTMENTS.size) { SnapshotStateKt.mutableFloatStateOf(0f) } }
        val saving = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val scope = EffectsKt.rememberCoroutineScope(c)
        val load: suspend CoroutineScope.() -> Unit = {
            source.value = withContext(Dispatchers.IO) { ThumbnailLoader(0, null, context, photo).invokeSuspend(Unit) as Bitmap? }
        }
        // Keyed on the Uri, so a different photo restarts the decode.
        EffectsKt.LaunchedEffect(photo, load, c, 0)
        val shape: suspend CoroutineScope.() -> Unit = {
            val bitmap = source.value
            if (bitmap != null) {
                preview.value = BitmapTransformTask(bitmap, quarterTurns, flipHorizontal, flipVertical, crop, zoomAndPan[0], zoomAndPan[1], zoomAndPan[2], null)
                    .invoke(this, null) as Bitmap?
            }
        }
        // Filter and adjustments are not among the keys and never reach the preview; they show
        // only in the saved file.
        EffectsKt.LaunchedEffect(arrayOf(source.value, quarterTurns.intValue, flipHorizontal.value, flipVertical.value, crop.value), shape, c)
        Column(Modifier.testTag("photo_editor")) {
            Row {
                TagLabel("Cancel", { Invoker.invoke(onCancel) }, testTag = "photo_editor_cancel")
                Text("Edit Photo")
                TagLabel(if (saving.value) "Saving\u2026" else "Save", {
                    val bitmap = source.value
                    // Setting saving before launching makes further taps no-ops while the save
                    // runs; enabled and loading read the same state.
                    if (bitmap != null && !saving.value) {
                        saving.value = true
                        scope.launch {
                            // The source, not the preview, goes over with every edit state, so the
                            // saved file is rebuilt from the full decoded photo.
                            shareAndReset({ edited -> Invoker.invoke(onSave, edited) }, bitmap, context, quarterTurns, flipHorizontal, flipVertical, filter,
                                adjustments, crop, saving)
                        }
                    }
                }, enabled = source.value != null && !saving.value, loading = saving.value, testTag = "photo_editor_save")
            }
            val shown = preview.value
            // Only the preview's size is shown: a 4000 × 3000 source with Portrait (4:5) keeps its
            // height and is cut to width 2400, reading "Preview 2400 × 3000".
            Text(if (shown == null) "Loading photo\u2026" else "Preview ${shown.width} \u00d7 ${shown.height}", Modifier.testTag("photo_editor_preview"))
            Row {
                // Cycles 0 to 3; a fourth tap returns to 0, since four quarter turns give the
                // unturned photo.
                TagLabel("Rotate", { quarterTurns.intValue = (quarterTurns.intValue + 1) % 4 }, testTag = "photo_editor_rotate")
                TagLabel("Flip \u2194", { flipHorizontal.value = !flipHorizontal.value }, testTag = "photo_editor_flip_horizontal")
                TagLabel("Flip \u2195", { flipVertical.value = !flipVertical.value }, testTag = "photo_editor_flip_vertical")
            }
            Row {
                for (frame in EditSetting.entries) {
                    TagLabel((if (crop.value == frame) "\u2713 " else "") + frame.label, { crop.value = frame }, testTag = "photo_editor_crop_" + frame.name.lowercase())
                }
            }
            Row {
                for (setting in FilterSetting.entries) {
                    TagLabel((if (filter.value == setting) "\u2713 " else "") + setting.label, { filter.value = setting },
                        testTag = "photo_editor_filter_" + setting.name.lowercase())
                }
            }
            // Each tap moves 0.1 from the value read at this composition, clamped to -1 and 1. The
            // label shows the value times 100, rounded, so three taps on + read 30.
            PHOTO_ADJUSTMENTS.forEachIndexed { index, name ->
                val value = adjustments[index].value
                Row(Modifier.testTag("photo_editor_adjust_" + name.lowercase())) {
                    Text(name + " " + Math.round(value * 100))
                    TagLabel("\u2212", { adjustments[index].value = (value - 0.1f).coerceAtLeast(-1f) }, testTag = "photo_editor_less_" + name.lowercase())
                    TagLabel("+", { adjustments[index].value = (value + 0.1f).coerceAtMost(1f) }, testTag = "photo_editor_more_" + name.lowercase())
                }
            }
        }
        c.endReplaceGroup()
    }

    /**
     * Returns the value in the current remembered slot, or, when the slot holds the EMPTY marker
     * on first composition, runs init once and stores its result there.
     */
    private inline fun <T> remember(c: ComposerRuntime, init: () -> T): T {
        val remembered = c.rememberedValue()
        if (remembered !== ComposerRuntime.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            return remembered as T
        }
        val value = init()
        c.updateRememberedValue(value)
        return value
    }
}
