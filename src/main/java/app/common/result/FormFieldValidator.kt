package app.common.result

/**
 * Checks a form's free-text field: it must not be blank, and its trimmed text must fit in [max]
 * characters. Returns the message to show under the field, or null when the text is fine.
 */
object FormFieldValidator {
    @JvmStatic
    fun validate(value: String, label: String, max: Int): String? {
        val text = value.trim()
        return when {
            text.isEmpty() -> "$label is required."
            text.length > max -> "$label must be at most $max characters."
            else -> null
        }
    }
}
