// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package scopes

import kotlinx.coroutines.CoroutineScope

interface ScopeHandle : CoroutineScope
