package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.quavofen.fanzfeed.data.PostPollData
import com.quavofen.fanzfeed.data.Screen
import com.quavofen.fanzfeed.ui.components.ActionChip
import com.quavofen.fanzfeed.ui.components.SecondaryActionChip

// The composables whose restarts ProfileDialogLambda holds (variants 0 to 3).

/** A post's poll: its question, each option with its share of the votes; a tap votes for the option ([selected] is the one voted for). */
object PollViews {
    @JvmStatic
    fun pollCard(data: PostPollData, selected: Int?, onVote: Action1<Any?, Any?>, modifier: BaseMarkerInterface?, composer: Any?, changed: Int) {
        Column((modifier as? Modifier) ?: Modifier) {
            Text(data.question, fontWeight = FontWeight.Bold)
            data.options.forEachIndexed { index, option ->
                val votes = data.voteCounts[index] ?: 0
                val percent = if (data.totalVotes == 0) 0 else votes * 100 / data.totalVotes
                val label = (if (selected == index) "\u2713 " else "") + "$option \u00b7 $percent%"
                ActionChip(label, { onVote.invoke(index) }, Modifier.testTag("poll_option_$index"))
            }
            Text("${data.totalVotes} votes", fontSize = 12.sp)
        }
    }
}

/** The view model's notice as a dialog: its text, OK (hands it to [onConfirm]), Open (to [onOpen]) and Close. */
object DialogViews {
    @JvmStatic
    fun dialog(viewModel: FeedViewModel, onClose: Action0<Any?>, onConfirm: Action1<Any?, Any?>, onOpen: Action1<Any?, Any?>, composer: Any?, changed: Int) {
        val notice = viewModel.activeNotice.value ?: return
        Column(Modifier.testTag("notice_dialog")) {
            Text(notice.toString())
            ActionChip("OK", { onConfirm.invoke(notice) })
            SecondaryActionChip("Open", { onOpen.invoke(notice) })
            SecondaryActionChip("Close", { onClose.invoke() })
        }
    }
}

/** How an info row looks: its icon and the icon's tint. */
class ItemSpec(val icon: Any?, val tint: Long)

/** A labelled value with the icon of its [ItemSpec]. */
object InfoRows {
    @JvmStatic
    fun infoRow(label: String, value: String, spec: ItemSpec, modifier: BaseMarkerInterface?, composer: Any?, changed: Int) {
        Row((modifier as? Modifier) ?: Modifier) {
            Icon(spec.icon, null, tint = Color(spec.tint.toULong()))
            Text(label, fontSize = 13.sp)
            Text(value, fontSize = 13.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** Where a navigation row leads to. */
fun interface Navigator {
    fun navigate(screen: Screen)
}

/** A navigation row: [title]; a tap goes to [screen] through [navigator]. */
object NavigationViews {
    @JvmStatic
    fun host(title: String, screen: Screen, navigator: Navigator, viewModel: FeedViewModel, composer: Any?, changed: Int) {
        ActionChip(title, { navigator.navigate(screen) }, Modifier.testTag("navigation_row_${screen.name.lowercase()}"))
    }
}
