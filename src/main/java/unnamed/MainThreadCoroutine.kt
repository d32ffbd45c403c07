/*
 * Delegates to setPassAndAwait with PointerEventPass.Main and returns its result.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun CoroutineMeasureDensity.runOnMainThread() =
    setPassAndAwait(PointerEventPass.Main)
