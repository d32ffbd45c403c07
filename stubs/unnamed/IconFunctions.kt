// Stand-in for the material icons the Kotlin files call as functions: hashtagIcon (Icons.Filled.Tag)
// and pinIcon (Icons.Filled.PushPin).
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

fun hashtagIcon(): ImageVector = IconCatalog.getTagIcon()

fun pinIcon(): ImageVector = Icons.named("PushPin")
