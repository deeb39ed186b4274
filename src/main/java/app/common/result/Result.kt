package app.common.result

/**
 * What every repository call gives back: a Success with its data or a Failure with its AppError.
 */
sealed interface Result<out T>
