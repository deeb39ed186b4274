// Stand-in for the state the copied warm-up collection observes: identifier is read inside the observed block.
package app.cache

interface CacheRepository {
    fun identifier(): Any?
}
