// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shortened name.
package Y2

import kotlin.coroutines.CoroutineContext

interface g_2 : CoroutineContext.Element
