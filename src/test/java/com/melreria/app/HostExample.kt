package com.melreria.app

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.melreria.app.BuildConfig
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.net.URI
import kotlin.system.exitProcess

/**
 * The start (README): the backend stand-in on loopback, MainActivity under Robolectric, and the
 * device's part: the screen printed, and `tap TEXT`, `type LABEL TEXT`, `pick FILE`, `back`,
 * `restart`, `open URI`, `screen`, `quit` read from standard input, one a line.
 */
@RunWith(RobolectricTestRunner::class)
class HostExample {
    @Test
    fun run() {
        // A server already running on the port (started on its own, see README) keeps its accounts across starts.
        try {
            BackendServer().start(URI(BuildConfig.BASE_URL).port)
        } catch (e: java.net.BindException) {
            println("[using the server already running on ${BuildConfig.BASE_URL}]")
        }
        val host = testing.Host(Robolectric.buildActivity(MainActivity::class.java).setup())
        host.settle()
        println(host.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            if (line == "quit") break
            val reply = try {
                host.command(line)
            } catch (e: Exception) {
                "error: ${e.message ?: e}"
            }
            if (reply.isNotEmpty()) println(reply)
            println(host.screen())
        }
        host.activity.finish()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(HostExample::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

