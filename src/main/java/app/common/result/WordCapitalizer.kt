/*
 * Lowercases a word with US locale rules and then uppercases its first character; a shared
 * instance is exposed for reuse.
 */
package app.common.result

import java.util.Locale

class WordCapitalizer : (String) -> String {
    override fun invoke(word: String): String {
        val lower = word.lowercase(Locale.US)
        return if (lower.isNotEmpty()) {
            // Char.uppercase returns a String, so "hELLO" becomes "H" + "ello"; an empty word
            // skips this step.
            lower[0].uppercase(Locale.US) + lower.substring(1)
        } else {
            lower
        }
    }

    companion object {
        @JvmField
        val CAPITALIZER = WordCapitalizer()
    }
}
