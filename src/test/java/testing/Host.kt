package testing

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.LayoutNode
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** What a person does on the device: reads the screen, taps, types, goes back, restarts the app, opens links. */
class Host(private var controller: ActivityController<out ComponentActivity>) {
    val activity: ComponentActivity get() = controller.get()
    private val root: LayoutNode get() = activity.composition.root

    fun screen(): String = root.toString()

    fun command(line: String): String {
        val verb = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        return when (verb) {
            "screen" -> ""
            "back" -> { activity.onBackPressed(); settle(); opened() }
            "tap" -> { tap(rest); settle(); opened() }
            "type" -> { type(rest); settle(); opened() }
            "pick" -> { pick(rest); settle(); opened() }
            "restart" -> { restart(); settle(); opened() }
            "open" -> { controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(rest))); settle(); opened() }
            else -> "unknown command: $verb (tap TEXT, type LABEL TEXT, pick FILE, back, restart, open URI, screen, quit)"
        }
    }

    private fun clean(text: String) = text.trim().trimEnd('*', ':').trim()

    /** The clickable that shows [text]: exactly first, then as a part of what it shows. */
    private fun tap(text: String) {
        val clickables = root.all().filter { it.isClickable }
        Regex("(.+) #(\\d+)").matchEntire(text)?.let { m -> // `tap TEXT #N`: the N-th of several showing TEXT
            val node = clickables.filter { n -> n.texts().any { clean(it).equals(clean(m.groupValues[1]), true) } }
                .getOrNull(m.groupValues[2].toInt() - 1) ?: throw IllegalArgumentException("no \"$text\" to tap")
            check(node.click()) { "\"$text\" is disabled" }
            return
        }
        val node = clickables.lastOrNull { n -> n.texts().any { clean(it).equals(clean(text), true) } }
            ?: clickables.lastOrNull { n -> n.texts().joinToString(" ").contains(text, true) }
            ?: field(text)?.takeIf { it.isClickable } // a menu field showing no choice yet, by its label
            ?: throw IllegalArgumentException("nothing to tap shows \"$text\"")
        check(node.click()) { "\"$text\" is disabled" }
    }

    /** The text field whose label (a text shown since the previous control) is [label]. */
    private fun field(label: String): LayoutNode? {
        var texts = mutableListOf<String>()
        for (node in root.all()) {
            if (node.kind == "TextField" || node.kind == "DatePicker") {
                if (texts.any { clean(it).equals(clean(label), true) }) return node
                texts = mutableListOf()
            } else if (node.isClickable && texts.any { clean(it).equals(clean(label), true) }) {
                return node
            } else {
                node.text?.let { texts.add(it) }
            }
        }
        return null
    }

    private fun type(rest: String) {
        val words = rest.split(' ')
        for (i in words.size - 1 downTo 1) {
            val label = words.subList(0, i).joinToString(" ")
            val node = field(label) ?: continue
            val value = words.subList(i, words.size).joinToString(" ")
            if (node.kind == "TextField" || node.kind == "DatePicker") {
                node.onValueChange.invoke(value)
            } else {
                // A date field opens its picker; the picker takes the date the same way.
                node.click()
                settle()
                val picker = root.all().firstOrNull { it.kind == "DatePicker" }
                    ?: throw IllegalArgumentException("\"$label\" takes no text")
                picker.onValueChange.invoke(value)
            }
            return
        }
        throw IllegalArgumentException("no field is labelled as in \"$rest\"")
    }

    private fun pick(file: String) {
        val f = java.io.File(file)
        require(f.isFile) { "no file $file" }
        val launcher = c.g_2.pending ?: throw IllegalStateException("no file picker is open")
        launcher.deliver(android.net.Uri.fromFile(f.absoluteFile))
    }

    /** The app closed and opened again on the same device: its preferences stay. */
    private fun restart() {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(activity.javaClass).setup()
    }

    /** Web pages and other apps the app opened since the last command. */
    private fun opened(): String {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val lines = mutableListOf<String>()
        while (true) {
            val intent: Intent = app.nextStartedActivity ?: break
            lines.add("[opened ${intent.action ?: intent.component?.className} ${intent.dataString ?: ""}]".trim())
        }
        return lines.joinToString("\n")
    }

    /** Lets the app's work finish: the main looper runs until the screen stays the same for a while. */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var last = ""
        var stableSince = System.currentTimeMillis()
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            looper.idle()
            val now = screen()
            if (now != last) {
                last = now
                stableSince = System.currentTimeMillis()
            } else if (System.currentTimeMillis() - stableSince > 400) {
                return
            }
            Thread.sleep(20)
        }
    }
}
