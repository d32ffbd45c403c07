/*
 * Shows a dashboard of account, post, verification and moderation counts in three rows of three
 * equal-width tiles, then two buttons that change screens. Most figures come in already counted
 * from the caller. Only the warned and suspended counts are worked out here from the accounts
 * list, and the totals come from list sizes. Navigation works by writing a route string into the
 * shared activeScreen state that the caller owns.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.quavofen.fanzfeed.data.AppLiveConfigEntity
import com.quavofen.fanzfeed.data.ModerationLogEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.ui.components.LabeledValue
import com.quavofen.fanzfeed.ui.components.PrimaryActionButton
import com.quavofen.fanzfeed.ui.components.SecondaryActionButton

/**
 * The caller owns both MutableState holders. liveConfig is only read, for the button label, and
 * activeScreen is only written, from button clicks.
 */
@Composable
fun AccountStatsContent(
    accounts: List<UserEntity>,
    liveCount: Int,
    posts: List<PostEntity>,
    verifiedCount: Int,
    pendingCount: Int,
    openReports: Int,
    policyRemovals: List<ModerationLogEntity>,
    liveConfig: MutableState<AppLiveConfigEntity>,
    activeScreen: MutableState<String>
) {
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Modifier.weight(1f) on each of the three tiles splits the row width equally after
            // the 10.dp gaps. This weight modifier is only available inside a Row scope.
            LabeledValue("Total Accounts", accounts.size.toString(), Modifier.weight(1f))
            LabeledValue("\uD83D\uDFE2 Live / Online", liveCount.toString(), Modifier.weight(1f))
            LabeledValue("Total Posts", posts.size.toString(), Modifier.weight(1f))
        }

        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            LabeledValue("Verified Users", verifiedCount.toString(), Modifier.weight(1f))
            LabeledValue("Pending Verify", pendingCount.toString(), Modifier.weight(1f))
            // Accounts with an active strike level of 1 to 3 that are not banned.
            val warnedCount = accounts.count { user ->
                val strike = user.effectiveActiveStrikeLevel()
                strike in 1..3 && !user.isAccountBanned()
            }
            LabeledValue("Warned / Restricted", warnedCount.toString(), Modifier.weight(1f))
        }

        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Counts every banned account whatever its strike level.
            val suspendedCount = accounts.count { it.isAccountBanned() }
            LabeledValue(
                "Suspended",
                suspendedCount.toString(),
                Modifier.weight(1f)
            )
            LabeledValue("Open Reports", openReports.toString(), Modifier.weight(1f))
            LabeledValue("Policy Removals", policyRemovals.size.toString(), Modifier.weight(1f))
        }

        // Reading liveConfig.value during composition makes the label follow the current
        // configVersion when the holder gets a new config.
        PrimaryActionButton(
            "\u26A1 Open Live Feature Switches (v${liveConfig.value.configVersion})",
            onClick = { activeScreen.value = "live_switches" },
            modifier = Modifier.fillMaxWidth()
        )
        SecondaryActionButton(
            "\uD83D\uDCCA Open Algorithm Analytics & Viral Wave Monitor",
            onClick = { activeScreen.value = "algo_analytics" },
            modifier = Modifier.fillMaxWidth()
        )
    }
}
