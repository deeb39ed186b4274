package app.common.result

/**
 * Why a call failed: the server refused the input, the session is not valid, the server failed,
 * or the server could not be reached.
 */
enum class ErrorKind {
    Validation,
    Unauthorized,
    Server,
    Network,
}
