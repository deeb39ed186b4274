// Stand-in for kotlinx.coroutines.flow.SharingStarted under another name; it is v3.M_2.
package streams

import kotlinx.coroutines.flow.SharingStarted

open class SharingPolicy(started: SharingStarted) : v3.M_2(started)
