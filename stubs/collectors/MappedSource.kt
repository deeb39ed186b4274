// Stand-in for the flow kotlinc generates for an inlined Flow.map: kind 2 is session.updates.map { (it as? LoggedInSession)?.client }.
package collectors

import app.session.LoggedInSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class MappedSource(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.map { (it as? LoggedInSession)?.client }.collect(collector)
}
