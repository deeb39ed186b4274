// Stand-in for the flow kotlinc generates for an inlined Flow.map under another name; it hands on to collectors.MappedSource.
package flows

import collectors.MappedSource
import kotlinx.coroutines.flow.Flow

class MappedFlow(upstream: Flow<*>, kind: Int) : Flow<Any?> by MappedSource(upstream, kind)
