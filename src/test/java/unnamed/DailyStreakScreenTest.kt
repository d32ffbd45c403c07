package unnamed

import android.app.Activity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.rows

@RunWith(RobolectricTestRunner::class)
class DailyStreakScreenTest {
    /** The streak screen's claim button claims today's reward: the screen shows it claimed, the backend holds today's login. */
    @Test
    fun claimTheDailyLoginReward() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Streaker"))
        val userId = viewModel.currentUser.value!!.id
        val rewards = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            ContextScreens.screenForOrdinal35(viewModel, Action0<Unit> { }, Action1<Any?, Unit> { rewards.add(it) }, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        screen.runUntilIdle()

        screen.click("daily_streak_primary_claim_button")

        awaitUntil { rows("daily_logins").any { it["user_id"].toString().trim('"') == userId } }
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("Claimed") }
        assertTrue(screen.dump().contains("Day 1 of 7"))
        awaitUntil { screen.runUntilIdle(); rewards.size == 1 }
    }
}
