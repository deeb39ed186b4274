// Stand-in for the app's backend server, which is outside this project: HTTP on 127.0.0.1, the ApiService endpoints under /api/.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** A failed request: the status and the JSON body sent back. */
class HttpError(val status: Int, val body: JsonObject) : RuntimeException(body.toString())

/** 422 with {"message": first message, "errors": {field: [messages]}}. */
fun invalid(errors: Map<String, List<String>>): HttpError =
    HttpError(422, obj("message" to errors.values.first().first(), "errors" to errors))

fun invalid(field: String, message: String) = invalid(mapOf(field to listOf(message)))

fun notFound(message: String) = HttpError(404, obj("message" to message))

/**
 * Builds a JsonObject from plain values: String, Number, Boolean, List, Map, JsonElement. A null
 * value leaves its key out, which every DTO reads as its default.
 */
fun obj(vararg pairs: Pair<String, Any?>): JsonObject = json(mapOf(*pairs)) as JsonObject

fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.filter { it.value != null }.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(value.map { json(it) })
    else -> JsonPrimitive(value.toString())
}

/** One part of a multipart/form-data body. */
class Part(val name: String, val fileName: String?, val contentType: String?, val bytes: ByteArray) {
    val text: String get() = String(bytes, Charsets.UTF_8)
}

/** One request as the endpoints see it: verb, path segments after /api/, query, bearer token, body. */
class Call(
    val method: String,
    val path: List<String>,
    val query: Map<String, String>,
    val token: String?,
    private val contentType: String,
    private val body: ByteArray,
) {
    /** The JSON body as an object; an empty body reads as {}. */
    val fields: JsonObject by lazy {
        if (body.isEmpty()) JsonObject(emptyMap()) else try {
            Json.parseToJsonElement(String(body, Charsets.UTF_8)) as? JsonObject
        } catch (e: Exception) {
            null
        } ?: throw HttpError(400, obj("message" to "The request body is not a JSON object."))
    }

    val parts: Map<String, Part> by lazy { parseMultipart(contentType, body).associateBy { it.name } }

    /** A text field of the JSON body, or of the multipart body; trimmed, blank reads as null. */
    fun text(key: String): String? {
        val raw = if (contentType.startsWith("multipart/", true)) parts[key]?.takeIf { it.fileName == null }?.text
        else raw(key)
        return raw?.trim()?.ifEmpty { null }
    }

    /** A JSON string field exactly as sent (passwords are not trimmed). */
    fun raw(key: String): String? = (fields[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    fun flag(key: String): Boolean? = (fields[key] as? JsonPrimitive)?.content?.toBooleanStrictOrNull()
}

/** Splits a multipart/form-data body on its boundary and reads each part's disposition and type. */
fun parseMultipart(contentType: String, body: ByteArray): List<Part> {
    val boundary = Regex("boundary=\"?([^\";]+)\"?").find(contentType)?.groupValues?.get(1)
        ?: throw HttpError(400, obj("message" to "The multipart body has no boundary."))
    val delimiter = "--$boundary".toByteArray()
    val parts = ArrayList<Part>()
    var start = indexOf(body, delimiter, 0)
    while (start >= 0) {
        var from = start + delimiter.size
        if (from + 1 < body.size && body[from] == '-'.code.toByte() && body[from + 1] == '-'.code.toByte()) break
        from += 2 // CRLF after the delimiter
        val next = indexOf(body, delimiter, from)
        if (next < 0) break
        val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), from)
        if (headerEnd in 0 until next) {
            val headers = String(body, from, headerEnd - from, Charsets.UTF_8).split("\r\n")
                .associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
            val disposition = headers["content-disposition"].orEmpty()
            val name = Regex("[;\\s]name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
            val fileName = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
            if (name != null) {
                val end = maxOf(headerEnd + 4, next - 2) // CRLF before the next delimiter
                parts += Part(name, fileName, headers["content-type"], body.copyOfRange(headerEnd + 4, end))
            }
        }
        start = next
    }
    return parts
}

private fun indexOf(data: ByteArray, target: ByteArray, from: Int): Int {
    outer@ for (i in from..data.size - target.size) {
        for (j in target.indices) if (data[i + j] != target[j]) continue@outer
        return i
    }
    return -1
}

/**
 * Serves [Backend] over HTTP on 127.0.0.1. `start(0)` takes a free port; [port] and [baseUrl]
 * tell which one after start. Each start begins with fresh state from the seed data.
 */
class BackendServer {
    private var server: HttpServer? = null
    private lateinit var backend: Backend
    val port: Int get() = server?.address?.port ?: -1
    val baseUrl: String get() = "http://127.0.0.1:$port/api/"

    fun start(port: Int): Int {
        check(server == null) { "The server is already running." }
        backend = Backend(Seed.load())
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
        http.start()
        server = http
        return this.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val (status, body) = try {
            val uri = exchange.requestURI
            val rawPath = uri.rawPath
            if (!rawPath.startsWith("/api/")) throw notFound("Not found.")
            val path = rawPath.removePrefix("/api/").trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
            val query = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
            }
            val token = exchange.requestHeaders.getFirst("Authorization")
                ?.takeIf { it.startsWith("Bearer ", true) }?.substring(7)?.trim()?.ifEmpty { null }
            val call = Call(exchange.requestMethod.uppercase(), path, query, token,
                exchange.requestHeaders.getFirst("Content-Type").orEmpty(), exchange.requestBody.readBytes())
            200 to backend.route(call) // the server's one dispatcher thread runs the calls in turn
        } catch (e: HttpError) {
            e.status to e.body
        } catch (e: Exception) {
            500 to obj("message" to "Server error: ${e.message}")
        }
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

/** Runs the stand-in on its own, on the app's port, until the process is stopped. */
fun main() {
    val port = BackendServer().start(java.net.URI(com.melreria.app.BuildConfig.BASE_URL).port)
    println("Backend stand-in on http://127.0.0.1:$port/api/")
    Thread.currentThread().join()
}
