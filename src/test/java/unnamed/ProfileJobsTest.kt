package unnamed

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    @Test
    fun saveAnEditedProfile() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Plain Name"))
        val user = viewModel.currentUser.value!!
        val answers = mutableListOf<Pair<Boolean, String>>()

        viewModel.updateProfile("Better Name", user.handle, "I take photos", "", "", "Lahore", "2000-01-01", "female") { ok, text -> answers += ok to text }

        // The save takes at least 450 ms of the main looper's clock.
        awaitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); answers.isNotEmpty() }
        assertEquals(true to "Profile updated!", answers[0])
        val saved = row("profiles", user.id)!!
        assertEquals("Better Name", saved["full_name"].toString().trim('"'))
        assertEquals("Lahore", saved["location"].toString().trim('"'))
    }
}
