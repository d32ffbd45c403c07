package com.quavofen.fanzfeed

import io.github.jan.supabase.auth.auth
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.google.firebase.messaging.RemoteMessage
import com.quavofen.fanzfeed.services.FanzFeedFirebaseMessagingService
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ScreenInspector
import kotlin.system.exitProcess

/**
 * The start: launches MainActivity under Robolectric, prints its screen, then takes the user steps
 * given in the system property `steps` (see README.md), printing the screen after each. Besides the
 * screen's own steps (ScreenInspector), it takes what the device and its user do outside the app:
 * answering a pending picker or permission request, delivering an intent or a push message.
 */
object AppStart {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        println("Stand-in server: ${standin.StandIn.startAndPoint(java.io.File("stubs/standin/seed.json")).baseUrl}")
        val result = JUnitCore.runClasses(Session::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    /**
     * Runs the main looper, where the view model's coroutines run, and the screen for [ms] of
     * their clocks, giving the stand-in server's answers (on other threads) time to come back;
     * then goes on running them until [realMs] of real time have passed, for the work that runs
     * on background threads by the real clock.
     */
    fun settle(screen: ScreenInspector, ms: Long, realMs: Long = 0) {
        val until = System.currentTimeMillis() + realMs
        repeat((ms / 100).toInt().coerceAtLeast(1)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
            screen.runUntilIdle()
        }
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            screen.runUntilIdle()
        }
    }

    /** The device's microphone records (SettingsAndFeedScreensTest.RecordingMicrophone), so a voice comment can be sent. */
    @RunWith(RobolectricTestRunner::class)
    @org.robolectric.annotation.Config(shadows = [unnamed.SettingsAndFeedScreensTest.RecordingMicrophone::class])
    class Session {
        @Test
        fun run() {
            // The stand-in starts from the seed: a session that an earlier run stored for this address is not its
            // (cleared once the client has loaded it, or the load would bring it back after the clearing).
            kotlinx.coroutines.runBlocking { unnamed.SupabaseBackend.client.auth.run { awaitInitialization(); clearSession() } }
            val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
            val screen = ScreenInspector(controller.get())
            // The session settles within 3 s (AuthStatusCollector), on the view model's main looper.
            // As a device does when the app registers for network changes, it hears of the network it is on.
            network(true)
            settle(screen, 4000)
            print(screen.dump() + host())
            val steps = System.getProperty("steps").orEmpty()
            for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                println("> $step")
                try {
                    if (!hostStep(controller, step)) screen.step(step)
                } catch (refused: IllegalStateException) {
                    println("! ${refused.message}" + (refused.cause?.let { ": $it" } ?: ""))
                } catch (refused: IllegalArgumentException) {
                    println("! ${refused.message?.lineSequence()?.first()}")
                }
                val waited = if (step.startsWith("wait:")) step.substringAfter(':').toLong() else 500
                settle(screen, waited, if (step.startsWith("wait:")) waited else 0)
                print(screen.dump() + host())
            }
        }
    }

    /**
     * Takes a step of the device or its user outside the app, or returns false for a screen step:
     * `pick:stubs/standin/samples/photo.png` answers the oldest pending picker with that file's Uri;
     * `grant` or `deny` answers the oldest pending permission request; `date:2001-02-03` sets the open
     * date picker to that day and confirms it; `intent:<uri>` delivers a VIEW
     * intent (a deep link, the browser's sign-in callback); `opennotification:<text>` taps the posted
     * notification whose title or text holds the text; `push:type=like&title=New like` delivers a
     * push with those data keys to the app's messaging service, and `token:<token>` a new token;
     * `browse:login_hint=<email>` is the browser on the page the app last opened (the argument added
     * to its query): the page's redirect back to the app comes to MainActivity as a VIEW intent.
     */
    fun hostStep(controller: ActivityController<MainActivity>, step: String): Boolean {
        val verb = step.substringBefore(':')
        val argument = step.substringAfter(':', "")
        val app = RuntimeEnvironment.getApplication()
        when (verb) {
            "pick" -> pendingLauncher(false).answer(Uri.fromFile(java.io.File(argument).absoluteFile))
            "grant", "deny" -> pendingLauncher(true).let { launcher ->
                if (verb == "grant") shadowOf(app).grantPermissions(launcher.lastInput.toString()) else shadowOf(app).denyPermissions(launcher.lastInput.toString())
                launcher.answer(verb == "grant")
            }
            "date" -> (org.robolectric.shadows.ShadowDialog.getLatestDialog() as? android.app.DatePickerDialog ?: throw IllegalStateException("No date picker is open")).let { picker ->
                val (year, month, day) = argument.split('-').map { it.toInt() }
                picker.updateDate(year, month - 1, day)
                picker.onClick(picker, android.content.DialogInterface.BUTTON_POSITIVE)
            }
            "intent" -> controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(argument)))
            "browse" -> {
                val page = browserPage ?: throw IllegalStateException("No browser page is open")
                val visit = java.net.URL(if (argument.isEmpty()) page else page + (if (page.contains('?')) "&" else "?") + argument)
                    .openConnection() as java.net.HttpURLConnection
                visit.instanceFollowRedirects = false
                val back = visit.getHeaderField("Location") ?: throw IllegalStateException("$page does not lead back to the app")
                controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(back)))
            }
            "opennotification" -> {
                val tapped = notifications().firstOrNull { listOf(Notification.EXTRA_TITLE, Notification.EXTRA_TEXT).any { key -> it.extras.getCharSequence(key)?.contains(argument) == true } }
                    ?: throw IllegalArgumentException("No notification shows \"$argument\"")
                controller.newIntent(shadowOf(tapped.contentIntent).savedIntent)
            }
            "network" -> network(argument != "off")
            "push", "token" -> {
                val service = Robolectric.buildService(FanzFeedFirebaseMessagingService::class.java).create().get()
                if (verb == "token") service.onNewToken(argument)
                else service.onMessageReceived(RemoteMessage(Bundle().apply {
                    argument.split('&').filter { it.contains('=') }.forEach { putString(it.substringBefore('='), it.substringAfter('=')) }
                }))
            }
            else -> return false
        }
        return true
    }

    private val connected by lazy {
        (RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).let { it.activeNetworkInfo to it.activeNetwork!! }
    }

    /** The device's network comes (a validated internet connection) or goes, and the app's network callbacks hear of it. */
    fun network(available: Boolean) {
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        val (info, network) = connected
        if (available) {
            manager.setActiveNetworkInfo(info)
            val validated = ShadowNetworkCapabilities.newInstance()
            shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            manager.networkCallbacks.toList().forEach { it.onAvailable(network); it.onCapabilitiesChanged(network, validated) }
        } else {
            manager.setActiveNetworkInfo(null)
            manager.clearAllNetworks()
            manager.networkCallbacks.toList().forEach { it.onLost(network) }
        }
    }

    private fun pendingLauncher(permission: Boolean): ManagedActivityResultLauncher =
        ManagedActivityResultLauncher.pending().firstOrNull { (it.contract is ActivityResultContracts.RequestPermission) == permission }
            ?: throw IllegalStateException(if (permission) "No permission request is pending" else "No picker is pending")

    private fun notifications(): List<Notification> =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /** The last web page the app opened (the browser's page for `browse`). */
    private var browserPage: String? = null

    /** What the host shows beside the screen: pending requests, posted notifications, and the activities started since the last step. */
    fun host(): String = buildString {
        ManagedActivityResultLauncher.pending().forEach { append("pending request: ").append(it).append('\n') }
        notifications().forEach {
            append("notification [").append(it.channelId).append("] ").append(it.extras.getCharSequence(Notification.EXTRA_TITLE))
                .append(": ").append(it.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n')
        }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        while (true) {
            val started = app.nextStartedActivity ?: break
            val inner = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            if (started.dataString?.startsWith("http") == true) browserPage = started.dataString
            append("started activity: ").append(started.action).append(' ').append(started.dataString ?: "")
            (inner ?: started).getStringExtra(Intent.EXTRA_TEXT)?.let { append(" text=\"").append(it).append('"') }
            inner?.let { append(" (chooser of ").append(it.action).append(')') }
            append('\n')
        }
    }

    /**
     * The device's browser for supabase-kt: its JVM build opens the sign-in page on a desktop (java.awt.Desktop), its Android
     * build in the device's browser with a VIEW intent, as this does (for every test, robolectric.properties).
     */
    @org.robolectric.annotation.Implements(className = "io.github.jan.supabase.auth.Utils_jvmKt", isInAndroidSdk = false)
    class DeviceBrowser {
        companion object {
            @JvmStatic
            @org.robolectric.annotation.Implementation
            fun openExternalUrl(client: io.github.jan.supabase.SupabaseClient, url: String, continuation: kotlin.coroutines.Continuation<Unit>): Any {
                RuntimeEnvironment.getApplication().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                return Unit
            }
        }
    }
}
