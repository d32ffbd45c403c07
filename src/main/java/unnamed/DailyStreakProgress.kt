/*
 * Draws the coins screen's daily streak card as one Column: a title, a line with the cycle day and
 * total streak days, and a claim chip. Text and background colors switch together between two
 * fixed sets on isDark. The card and the chip each pass their taps to their own action, so a tap
 * on the chip runs onClaim while a tap elsewhere on the card runs onClick.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavofen.fanzfeed.data.DailyStreakUiState
import com.quavofen.fanzfeed.ui.components.ActionChip
import com.quavofen.fanzfeed.ui.components.pressableClick

object DailyStreakProgress {
    /**
     * The coins screen's daily streak card: the day of the 7-day cycle and the claim button
     * ([onClaim]); a tap on the card runs [onClick]. [onDismiss] closes the streak sheet the card's
     * screen may show.
     */
    @JvmStatic
    fun DailyStreakCard(streak: DailyStreakUiState, isDark: Boolean, onClick: Action<*>, onClaim: Action<*>, onDismiss: Callback<*>, modifier: Any?, composer: Any?, changed: Int) {
        // Title and subtitle colors follow isDark, the same flag that picks the card's background
        // below, so each text color is paired with the fill chosen for the same theme.
        val titleColor = if (isDark) Color(0xFFFEF3C7) else Color(0xFF78350F)
        val subtitleColor = if (isDark) Color(0xFFFDE68A) else Color(0xFF92400E)
        // The clip comes before pressableClick and padding, so the press area keeps the 18 dp
        // rounded shape and takes in the padding too; the card's click is always enabled.
        Column(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp))
                .background(if (isDark) Color(0xFF2D220A) else Color(0xFFFEF3C7))
                .pressableClick(enabled = true, shape = RoundedCornerShape(18.dp), onClick = { onClick.invoke() })
                .padding(16.dp).testTag("coins_daily_streak_card"),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text("Daily Streak", color = titleColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            // With currentDayInCycle 3 and totalStreakDays 10 this reads "Day 3 of N · 10 days in
            // all", where N is DailyStreakUiState.CYCLE_LENGTH.
            Text("Day ${streak.currentDayInCycle} of ${DailyStreakUiState.CYCLE_LENGTH} · ${streak.totalStreakDays} days in all", color = subtitleColor, fontSize = 12.sp)
            // Once claimedToday is true the chip reads "Claimed today" and is disabled, so this
            // chip cannot reach onClaim again until the state changes; otherwise it names
            // nextClaimableDay, e.g. "Claim Day 4".
            ActionChip(
                if (streak.claimedToday) "Claimed today" else "Claim Day ${streak.nextClaimableDay}",
                { onClaim.invoke() },
                Modifier.testTag("coins_daily_streak_claim_button"),
                enabled = !streak.claimedToday,
            )
        }
    }
}
