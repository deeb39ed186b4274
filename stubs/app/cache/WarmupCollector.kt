// Stand-in for the flow collector of the copied warm-up collection: hands each identifier to the callback.
package app.cache

import kotlinx.coroutines.flow.FlowCollector

class WarmupCollector(
    private val scope: WarmupScope,
    private val repository: CacheRepository,
    private val callback: CacheCallback,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = callback.onIdentifier(value)
}
