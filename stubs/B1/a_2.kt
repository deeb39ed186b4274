// Stand-in for the view model's coroutine scope (androidx.lifecycle's CloseableCoroutineScope) under its shortened name.
package B1

import kotlinx.coroutines.CoroutineScope
import scopes.ScopeHandle

open class a_2(scope: CoroutineScope) : ScopeHandle, CoroutineScope by scope
