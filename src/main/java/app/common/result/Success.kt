/*
 * The out variance lets a Success of a subtype stand for a supertype's Result.
 */
package app.common.result

data class Success<out T>(@JvmField val data: T) : Result<T>
