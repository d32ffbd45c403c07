// Stand-in for Compose's suspending pointer-input node (R8 name CoroutineScopeHolder): its keys and
// handler, the density it converts with (the device's), its coroutine scope (the node's), the
// handlers awaiting events, and execute, which runs a block in it. There
// is no layout or input pipeline: the node has no measured bounds and answers for its layout node.
package unnamed

import android.content.res.Resources
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.AndroidViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

open class CoroutineScopeHolder @JvmOverloads constructor(
    val key1: Any? = null,
    val key2: Any? = null,
    val keys: Array<Any?>? = null,
    val handler: Any? = null,
) : NodeHolder(), Density {
    override val density: Float get() = Resources.getSystem().displayMetrics.density
    override val fontScale: Float get() = Resources.getSystem().configuration.fontScale

    val viewConfiguration: ViewConfiguration get() = AndroidViewConfiguration(density)
    val boundsSize: Size get() = Size.Zero
    val pointerHandlers = mutableListOf<Any>()

    fun requireLayoutNode(): CoroutineScopeHolder = this

    suspend fun execute(block: () -> Unit) = block()
}
