package unnamed

import android.os.Looper
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.IDToken
import io.github.jan.supabase.realtime.Realtime
import io.github.jan.supabase.realtime.RealtimeChannel
import io.github.jan.supabase.realtime.realtime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandIn
import standin.StandInServer
import java.util.Base64

/** One stand-in backend for the tests of a sandbox, and the steps that every job test takes first. */
object BackendHarness {
    val server: StandInServer by lazy { StandIn.startAndPoint(null) }

    /** A copy of [table]'s rows, read under the store's lock (the server thread writes them). */
    fun rows(table: String): List<JsonObject> = synchronized(server.store.lock) { server.store.rows(table).toList() }

    /** A profile row for a new user of the stand-in's Auth. */
    fun newUser(name: String): String {
        val email = name.lowercase().replace(' ', '.') + "." + System.nanoTime() + "@example.com"
        val id = server.auth.userFor(email, name)["id"].toString().trim('"')
        server.store.insert("profiles", buildJsonObject {
            put("id", id); put("auth_uid", id); put("email", email); put("full_name", name); put("handle", email.substringBefore(".")); put("created_at_ms", System.currentTimeMillis())
        })
        return email
    }

    /** The profile id of a new user of the stand-in's Auth. */
    fun newUserId(name: String): String = newUser(name).let { email -> rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"') }

    fun row(table: String, id: String): JsonObject? = rows(table).firstOrNull { it["id"].toString().trim('"') == id }

    /** Signs [email] in through the app's own client and waits until the view model knows the user. */
    /** The view model of the test before: cleared when the next one is made, as the app holds only one. */
    private val viewModels = androidx.lifecycle.ViewModelStore()

    fun signedInViewModel(email: String): FeedViewModel {
        viewModels.clear()
        // The cleared view model's Realtime channel goes with it, as it would with the app's process. Each channel leaves
        // first: a leave's reply that reaches a closed socket holds one of OkHttp's 64 calls for good (nothing reads it).
        runBlocking {
            val realtime = SupabaseBackend.client.realtime
            releaseLostRealtimeConnect(realtime)
            val joined = realtime.subscriptions.values.filter { it.status.value == RealtimeChannel.Status.SUBSCRIBED }
            if (realtime.status.value == Realtime.Status.CONNECTED) {
                joined.forEach { it.unsubscribe() }
                withTimeoutOrNull(5_000) { joined.forEach { channel -> channel.status.first { it == RealtimeChannel.Status.UNSUBSCRIBED } } }
            }
            realtime.removeAllChannels()
        }
        signIn(email)
        val viewModel = FeedViewModel(RuntimeEnvironment.getApplication())
        viewModels.put("FeedViewModel", viewModel)
        awaitUntil { viewModel.currentUser.value?.email == email && !viewModel.isAuthLoading.value }
        // The sign-in's own sync (follows, reactions, notifications) and first feed page run unawaited: let them land first.
        val settled = System.currentTimeMillis() + 500
        awaitUntil { System.currentTimeMillis() > settled && !viewModel.loadInFlight.get() }
        return viewModel
    }

    /**
     * A Realtime connect that a test before left half done holds the plugin's lock for good: Robolectric empties the main
     * looper's queue between tests, and with it the connect's resumption. A lock that doesn't free itself is released.
     */
    private fun releaseLostRealtimeConnect(realtime: Realtime) {
        val lock = realtime.javaClass.getDeclaredField("mutex").apply { isAccessible = true }.get(realtime) as Mutex
        val deadline = System.currentTimeMillis() + 10_000
        while (lock.isLocked && System.currentTimeMillis() < deadline) Thread.sleep(50)
        if (lock.isLocked) lock.unlock()
    }

    /** Signs [email] in through the app's own client: the session that a start then finds saved. */
    fun signIn(email: String) {
        server
        val payload = """{"sub":"${email.hashCode()}","email":"$email","name":"${email.substringBefore('@')}"}"""
        val token = "e30." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.toByteArray()) + "."
        runBlocking { SupabaseBackend.client.auth.signInWith(IDToken) { idToken = token; provider = Google } }
    }

    /** Runs the main looper until [condition] holds, for at most thirty seconds (a loaded machine is slow to subscribe or answer). */
    fun awaitUntil(state: () -> Any? = { "" }, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out ${state()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
