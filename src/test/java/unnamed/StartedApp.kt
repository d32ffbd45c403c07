package unnamed

import android.content.Intent
import com.quavofen.fanzfeed.AppStart
import com.quavofen.fanzfeed.MainActivity
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric

/** MainActivity started and signed in with Google as [email] (a user of BackendHarness.newUser), as the start does it. */
class StartedApp(email: String) : AutoCloseable {
    private val controller = run {
        // A test before may have left the shared client signed in.
        runBlocking { SupabaseBackend.client.auth.clearSession() }
        System.setProperty("fanzfeed.google.account", email)
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
    }
    val screen = ScreenInspector(controller.get())
    val viewModel: FeedViewModel get() = controller.get().viewModel

    init {
        AppStart.settle(screen, 4000)
        screen.click("auth_terms_checkbox")
        screen.click("google_sign_in_button")
        // The sign-in lands on the feed once its session and the user's sync settle.
        until { screen.has("header_notifications_button") && viewModel.currentUser.value != null && !viewModel.isAuthLoading.value }
        AppStart.settle(screen, 1000)
    }

    /** Runs the app (its main looper and screen) until [condition] holds, for at most fifteen seconds. */
    fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out on:\n" + screen.dump() }
            AppStart.settle(screen, 200)
        }
    }

    /** Hands MainActivity a VIEW intent of [link], as a tapped link does. */
    fun open(link: String) = controller.newIntent(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link)))

    /** Taps [target] (a tag, text or description) once it shows. */
    fun tap(target: String) {
        until { screen.has(target) }
        screen.click(target)
    }

    override fun close() {
        System.clearProperty("fanzfeed.google.account")
        controller.pause().stop().destroy()
        // Its session is not the next test's.
        runBlocking { SupabaseBackend.client.auth.clearSession() }
    }
}
