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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The root's reward overlay, composed once a reward has been counted ([rewardCount] above 0): the
 * coins of each new reward (each step of the count) travel from where it was claimed ([source]) to
 * the wallet ([target]), either end perhaps not placed yet, and the overlay clears once they have landed.
 */
fun ProfileSettingsSection(rewardCount: Int, source: MeasureValue?, target: MeasureValue?, composer: Composer, changed: Int) {
    val countChanged = composer.changed(rewardCount)
    var landed = composer.rememberedValue()
    if (countChanged || landed === Composer.Empty) {
        landed = SnapshotStateKt.mutableStateOf(false)
        composer.updateRememberedValue(landed)
    }
    val landedState = landed as SnapshotMutableStateImpl<Boolean>
    val land: suspend CoroutineScope.() -> Unit = {
        delay(COINS_FLIGHT_MS)
        landedState.value = true
    }
    EffectsKt.LaunchedEffect(rewardCount, land, composer, 0)
    if (landedState.value != true) {
        Box(Modifier.fillMaxSize().testTag("reward_overlay"), Alignment.Center) {
            Text("+1 reward", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
    }
}

private const val COINS_FLIGHT_MS = 1500L
