package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.server
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CreatorJobsTest {
    @Test
    fun seeTheActiveBoosts() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Booster"))
        val userId = viewModel.currentUser.value!!.id
        val boostId = "boost-" + System.nanoTime()
        server.store.insert("boosts", buildJsonObject {
            put("id", boostId); put("user_id", userId); put("target_type", "profile"); put("target_id", userId)
            put("status", "active"); put("ends_at_ms", System.currentTimeMillis() + 3_600_000L)
        })

        viewModel.refreshBoostStatus(true)
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)

        awaitUntil { viewModel.boosts.value.any { it.id == boostId } }
        assertEquals(false, viewModel.boostRefreshPending.value)
    }

    @Test
    fun seeVerificationProgress() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Aspiring Creator"))
        val userId = viewModel.currentUser.value!!.id
        for (n in 1..2) server.store.insert("posts", buildJsonObject { put("id", "post-$n-" + System.nanoTime()); put("author_id", userId); put("caption", "post $n") })

        viewModel.refreshScreen("verification", SnapshotStateKt.mutableStateOf(false))

        awaitUntil { viewModel.verificationProgress.value != null }
        assertEquals("2", viewModel.verificationProgress.value!!["posts"].toString())
    }
}
