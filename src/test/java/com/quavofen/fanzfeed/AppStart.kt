package com.quavofen.fanzfeed

import android.content.Intent
import android.os.Looper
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
 * given in the system property `steps` (see README.md), printing the screen after each.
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
     * their clocks, giving the stand-in server's answers (on other threads) time to come back.
     */
    fun settle(screen: ScreenInspector, ms: Long) {
        repeat((ms / 100).toInt().coerceAtLeast(1)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
            screen.runUntilIdle()
        }
    }

    @RunWith(RobolectricTestRunner::class)
    class Session {
        @Test
        fun run() {
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
            val screen = ScreenInspector(activity)
            // The session settles within 3 s (AuthStatusCollector), on the view model's main looper.
            settle(screen, 4000)
            print(screen.dump())
            val steps = System.getProperty("steps").orEmpty()
            for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                println("> $step")
                try {
                    screen.step(step)
                } catch (refused: IllegalStateException) {
                    println("! ${refused.message}" + (refused.cause?.let { ": $it" } ?: ""))
                } catch (refused: IllegalArgumentException) {
                    println("! ${refused.message?.lineSequence()?.first()}")
                }
                settle(screen, if (step.startsWith("wait:")) step.substringAfter(':').toLong() else 500)
                print(screen.dump())
            }
        }
    }
}
