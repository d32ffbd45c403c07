package com.quavofen.fanzfeed

import android.content.Intent
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

/**
 * The start: launches MainActivity under Robolectric and prints what it shows, then takes the
 * user steps given in the system property `steps` (see README.md).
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

    @RunWith(RobolectricTestRunner::class)
    class Session {
        @Test
        fun run() {
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
            println("MainActivity started: ${activity.intentFlow.value}")
            println("(its content shows once the Compose stand-in and the app shell are in the build)")
        }
    }
}
