// Stand-in for the options of a Compose pointer-input detector: the pass its events are read in.
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

class InputConfig(@JvmField val pass: PointerEventPass = PointerEventPass.Main)
