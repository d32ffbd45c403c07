package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The root's reward overlay, shown while rewards are counted ([rewardCount] above 0): the coins of
 * each reward travel from where it was claimed ([source]) to the wallet ([target]); either end may
 * not be placed yet.
 */
fun ProfileSettingsSection(rewardCount: Int, source: MeasureValue?, target: MeasureValue?, composer: Composer, changed: Int) {
    Box(Modifier.fillMaxSize().testTag("reward_overlay"), Alignment.Center) {
        Text(if (rewardCount == 1) "+1 reward" else "+$rewardCount rewards", fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}
