package app.state

/**
 * How urgent a support request is: [value] is what the server stores, [label] what the chip shows.
 */
enum class RequestPriority(val value: String, val label: String) {
    LOW("low", "Low"),
    MEDIUM("medium", "Medium"),
    HIGH("high", "High"),
    URGENT("urgent", "Urgent"),
}
