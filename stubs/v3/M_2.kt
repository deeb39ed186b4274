// Stand-in for kotlinx.coroutines.flow.SharingStarted under its shortened name.
package v3

import kotlinx.coroutines.flow.SharingStarted

open class M_2(started: SharingStarted) : SharingStarted by started
