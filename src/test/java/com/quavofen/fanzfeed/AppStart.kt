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
        val result = JUnitCore.runClasses(Session::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    /**
     * Runs the main looper, where the view model's coroutines run, and the screen for [ms] of
     * their clocks, giving the stand-in server's answers (on other threads) time to come back;
     * then goes on running them until [realMs] of real time have passed, for the work that runs
     * on background threads by the real clock. With [screenClock] (the start's `wait`), the screen's clock moves on with the
     * device's (SystemClock), 100 ms at a time, so that one long wait and many short ones come to the same.
     */
    fun settle(screen: ScreenInspector, ms: Long, realMs: Long = 0, screenClock: Boolean = false) {
        val until = System.currentTimeMillis() + realMs
        repeat((ms / 100).toInt().coerceAtLeast(1)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
            if (screenClock) screen.advanceTimeBy(100) else screen.runUntilIdle()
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
            // Started here, in the sandbox, so that its steps (network) reach the same server object.
            standIn = standin.StandIn.startAndPoint(java.io.File("stubs/standin/seed.json"))
            println("Stand-in server: ${standIn!!.baseUrl}")
            // The stand-in starts from the seed: a session that an earlier run stored for this address is not its
            // (cleared once the client has loaded it, or the load would bring it back after the clearing).
            kotlinx.coroutines.runBlocking { unnamed.SupabaseBackend.client.auth.run { awaitInitialization(); clearSession() } }
            var controller = launch()
            var screen = ScreenInspector(controller.get())
            settle(screen, 4000)
            print(screen.dump() + host())
            val steps = System.getProperty("steps").orEmpty()
            for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                println("> $step")
                val waited = if (step.startsWith("wait:")) step.substringAfter(':').toLong() else null
                try {
                    if (step == "relaunch") {
                        controller = relaunch(controller)
                        screen = ScreenInspector(controller.get())
                    } else if (waited == null && !hostStep(controller, step)) screen.step(step)
                } catch (refused: IllegalStateException) {
                    println("! ${refused.message}" + (refused.cause?.let { ": $it" } ?: ""))
                } catch (refused: IllegalArgumentException) {
                    println("! ${refused.message?.lineSequence()?.first()}")
                }
                settle(screen, waited ?: if (step == "relaunch") 4000 else 500, waited ?: 0, waited != null)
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

    /** The device's id (Settings.Secure.ANDROID_ID, which Robolectric leaves unset): the property fanzfeed.device.id, or this. */
    const val DEVICE_ID = "5f2c8e1a9b7d3046"

    /**
     * Launches MainActivity as the launcher does, on a device with its id, and tells the app of the network the device is
     * on (as a device does when the app registers for network changes). The session settles within 3 s
     * (AuthStatusCollector), on the view model's main looper.
     */
    fun launch(): ActivityController<MainActivity> {
        val app = RuntimeEnvironment.getApplication()
        android.provider.Settings.Secure.putString(app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, System.getProperty("fanzfeed.device.id").orEmpty().ifEmpty { DEVICE_ID })
        connected // read while the device still has its network
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(player)
        val online = (app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo != null
        return Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { network(online) }
    }

    /**
     * The device's media player plays the file it is given for as long as it lasts (Robolectric's plays nothing it isn't told
     * the length of): a WAV's data bytes over its byte rate.
     */
    val player = org.robolectric.shadows.ShadowMediaPlayer.MediaInfoProvider { source ->
        val file = java.io.File(org.robolectric.shadows.util.DataSource::class.java.getDeclaredField("dataSource").apply { isAccessible = true }.get(source) as String)
        val byteRate = java.nio.ByteBuffer.wrap(file.readBytes(), 28, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).int
        org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(((file.length() - 44) * 1000 / byteRate).toInt(), 0)
    }

    /** Closes MainActivity and opens it again, as a user reopening the app does: the device keeps its preferences, files and session. */
    fun relaunch(controller: ActivityController<MainActivity>): ActivityController<MainActivity> {
        controller.pause().stop().destroy()
        return launch()
    }

    /** The stand-in backend of the start: the device's network reaches it, and without a network it can't be reached. */
    var standIn: standin.StandInServer? = null

    /** The port of [standIn] while the network is off (it is stopped), to start it again on. */
    private var stoppedPort: Int? = null

    private val connected by lazy {
        (RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).let { it.activeNetworkInfo to it.activeNetwork!! }
    }

    /**
     * The device's network comes (a validated internet connection) or goes, and the app's network callbacks hear of it; with
     * it goes the stand-in backend (stopped, as a device without network can't reach it) and comes back on the same port.
     */
    fun network(available: Boolean) {
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        val (info, network) = connected
        standIn?.let { server ->
            if (!available && stoppedPort == null) stoppedPort = java.net.URI(server.baseUrl).port.also { server.stop() }
            if (available) stoppedPort?.let { server.start(it); stoppedPort = null }
        }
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
