/*
 * Renders the home screen in a bare Robolectric activity and simulates losing and regaining the
 * network through ShadowConnectivityManager. The callbacks registered with the manager are
 * captured after the screen has composed. To go offline, the test removes the active network info
 * and all networks, then calls onLost on every callback and waits for the banner. To come back, it
 * restores the saved info and sends capabilities that carry both INTERNET and VALIDATED.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.BackendHarness.awaitUntil

@RunWith(RobolectricTestRunner::class)
class OfflineBannerTest {
    /** The feed shows the offline banner when the network is lost and drops it when a validated network is back. */
    @Test
    fun theFeedShowsTheOfflineBannerWhileTheNetworkIsGone() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Offline Reader"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, changed: Any? ->
            UiScreensKt.homeScreen(viewModel, ZeroArgFunction { Unit }, OneArgFunction<Any?, Any?> { Unit }, composer, changed as Int)
        }
        val screen = ScreenInspector(activity)
        // The first frame must be composed before the banner can be asserted absent.
        screen.runUntilIdle()
        assertFalse(screen.has("You're offline"))
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The same Network object is passed later to both onLost and onCapabilitiesChanged.
        val network = manager.activeNetwork!!
        // This snapshot of the callbacks is used for both notifications.
        val callbacks = shadowOf(manager).networkCallbacks.toList()

        // Saved here so that it can be restored before the network returns.
        val connected = manager.activeNetworkInfo
        shadowOf(manager).setActiveNetworkInfo(null)
        // Both the info and the network list are cleared, so anything that queries the manager
        // directly also sees no connection.
        shadowOf(manager).clearAllNetworks()
        callbacks.forEach { it.onLost(network) }
        awaitUntil { screen.runUntilIdle(); screen.has("You're offline") }

        shadowOf(manager).setActiveNetworkInfo(connected)
        val validated = ShadowNetworkCapabilities.newInstance()
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        callbacks.forEach { it.onCapabilitiesChanged(network, validated) }
        // The banner should clear only after capabilities with VALIDATED arrive.
        awaitUntil { screen.runUntilIdle(); !screen.has("You're offline") }
    }
}
