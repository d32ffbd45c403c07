// Stand-in for androidx.activity.compose's setContent: composes content (a composable lambda of the
// code, invoked as content(composer, changed)) as the activity's screen in the Compose stand-in.
package androidx.activity.compose

import android.app.Activity
import unnamed.UiComposition

fun Activity.setContent(parent: Any? = null, content: Any) {
    UiComposition.setContent(this, content)
}
