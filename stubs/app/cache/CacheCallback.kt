// Stand-in for the callback the copied warm-up collection hands each identifier to.
package app.cache

fun interface CacheCallback {
    fun onIdentifier(identifier: Any?)
}
