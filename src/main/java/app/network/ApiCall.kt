/*
 * Turns a suspending API call into a Result instead of thrown exceptions. execute runs the block
 * and maps each failure type to a Failure, and httpError builds the AppError for HTTP error
 * responses. Every call overload and top-level apiCall function ends in execute. The dispatcher
 * variants switch context first and decode error bodies with defaultJson, while the Json variants
 * use the caller's parser.
 */
package app.network

import app.common.result.AppError
import app.common.result.ErrorKind
import app.common.result.Failure
import app.common.result.Result
import app.common.result.Success
import com.melreria.app.data.remote.dto.ApiErrorBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one API call: a 2xx answer is a Success with the body; an HTTP error is a Failure whose
 * AppError carries the server's message and, per field, the first message of its errors list;
 * a connection problem is a Failure of kind Network.
 */
object ApiCall {
    private val defaultJson = Json { ignoreUnknownKeys = true }

    @JvmStatic
    suspend fun <T> execute(json: Json, block: suspend () -> T): Result<T> = try {
        Success(block())
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the broader catches so coroutine cancellation still
        // propagates instead of becoming a Server failure.
        throw e
    } catch (e: HttpException) {
        Failure(httpError(json, e))
    } catch (e: IOException) {
        // IOException must be caught before Exception, or connection problems would surface as
        // Server errors.
        Failure(AppError("Unable to reach the server. Please check your connection.", ErrorKind.Network))
    } catch (e: Exception) {
        Failure(AppError(e.message ?: "Something went wrong. Please try again.", ErrorKind.Server))
    }

    suspend fun <T> call(json: Json, block: suspend () -> T): Result<T> = execute(json, block)

    suspend fun <T> call(dispatcher: CoroutineDispatcher, block: suspend () -> T): Result<T> =
        withContext(dispatcher) { execute(defaultJson, block) }

    private fun httpError(json: Json, e: HttpException): AppError {
        // A missing or unparseable error body yields null. The message then falls back to "Request
        // failed (code)." and fieldErrors is empty.
        val body = try {
            e.response()?.errorBody()?.string()?.let { json.decodeFromString(ApiErrorBody.serializer(), it) }
        } catch (_: Exception) {
            null
        }
        val kind = when (e.code()) {
            422 -> ErrorKind.Validation
            401 -> ErrorKind.Unauthorized
            else -> ErrorKind.Server
        }
        // Each field keeps only its first message, and a field with an empty list maps to ""
        // rather than being dropped.
        val fieldErrors = body?.errors.orEmpty().mapValues { it.value.firstOrNull().orEmpty() }
        return AppError(body?.message ?: "Request failed (${e.code()}).", fieldErrors, kind)
    }
}

suspend fun <T> apiCall(json: Json, block: suspend () -> T): Result<T> = ApiCall.execute(json, block)

suspend fun <T> apiCall(dispatcher: CoroutineDispatcher, block: suspend () -> T): Result<T> = ApiCall.call(dispatcher, block)

