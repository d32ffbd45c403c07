package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.quavofen.fanzfeed.ui.components.ActionChip
import com.quavofen.fanzfeed.ui.components.SecondaryActionChip

/**
 * The card of the signed-out support screen (kind 3): the help centre opens through [onOpenLink]
 * (given its address), a ticket is chosen through [onChooseTicket] when the caller gave one, and
 * back leaves the screen.
 */
class SupportContentLambda(
    private val prefs: AppPrefs,
    private val onOpenLink: uy1<Any?, Any?>,
    private val context: Context,
    private val onChooseTicket: sy1<*>?,
    private val onBack: sy1<*>,
    private val kind: Int
) : jz1<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        Column {
            Text(prefs.headerTitle, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text("Find answers in the ${prefs.helpCenterLabel}, or send our team a ticket.", fontSize = 13.sp)
            ActionChip(prefs.helpCenterLabel, { onOpenLink.invoke(HELP_CENTER_URL) }, Modifier.testTag("support_help_center_button"))
            val chooseTicket = onChooseTicket
            if (chooseTicket != null) {
                ActionChip("Submit a ticket", { chooseTicket.invoke() }, Modifier.testTag("support_ticket_button"))
            }
            SecondaryActionChip("Back", { onBack.invoke() }, Modifier.testTag("support_back_button"))
        }
    }

    private companion object {
        const val HELP_CENTER_URL = "https://help-center.example/help"
    }
}
