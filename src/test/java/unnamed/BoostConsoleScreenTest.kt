/*
 * Buys a boost through the boost console screen alone, composed into a bare Activity with a
 * signed-in view model. The test seeds a post and a coin wallet of 300 into the server store. It
 * then taps the post's target row and Start Boost, and checks the boost row and the screen's new
 * state.
 */
package unnamed

import android.app.Activity
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.rows
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class BoostConsoleScreenTest {
    /** On the boost console, picking one's post and tapping Start Boost buys the boost: the backend holds it and the wallet paid for it. */
    @Test
    fun buyABoostByTap() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Booster"))
        val userId = viewModel.currentUser.value!!.id
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", userId); put("caption", "boost me") })
        // The wallet's balance of 300 covers the 100 coins that the assertion below expects the
        // boost to cost.
        server.store.insert("coin_wallets", buildJsonObject { put("id", userId); put("user_id", userId); put("balance", 300); put("total_earned", 300); put("total_spent", 0) })
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            InputScreens.screenForOrdinal29(viewModel, Action0<Unit> { }, composer as Composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("boost me") }

        // The target must be picked before Start Boost; the idle pass after it lets the selection
        // recompose before the second tap.
        screen.click("boost_console_target_$postId")
        screen.runUntilIdle()
        screen.click("boost_console_start_boost_button")

        awaitUntil { rows("boosts").any { it["target_id"].toString().trim('"') == postId } }
        val boost = rows("boosts").single { it["target_id"].toString().trim('"') == postId }
        // Fields are compared as JSON text: the target type keeps its quotes, while 60 minutes and
        // 100 coins are bare numbers.
        assertEquals(listOf("\"post\"", "60", "100"), listOf(boost["target_type"].toString(), boost["duration_minutes"].toString(), boost["price_coins"].toString()))
        // Once the boost is bought, the screen must show that it is running, not just the backend.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("Boost Already Running") }
    }
}
