package app.auth

/** Where a form's reCAPTCHA check stands. */
sealed interface RecaptchaState

/** Not verified: message is what to show, or null before any attempt. */
data class ErrorState(@JvmField val message: String?) : RecaptchaState

/** Verified: token is what the form sends. */
data class VerifiedState(@JvmField val token: String) : RecaptchaState
