/*
 * Because Failure is a Result<Nothing>, one Failure fits any Result<T>.
 */
package app.common.result

data class Failure(@JvmField val error: AppError) : Result<Nothing>
