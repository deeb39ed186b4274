/*
 * Collects repository identifier changes as a flow, handing each to a WarmupCollector bound to
 * this scope and callback.
 */
package app.flow

import app.cache.CacheCallback
import app.cache.CacheRepository
import app.cache.WarmupCollector
import app.cache.WarmupScope
import app.cache.observeAsFlow

suspend fun WarmupScope.cacheWarmup(repository: CacheRepository, callback: CacheCallback) {
    observeAsFlow { repository.identifier() }.collect(WarmupCollector(this, repository, callback))
}
