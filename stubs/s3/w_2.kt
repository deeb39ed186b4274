// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name.
package s3

import scopes.ScopeHandle

interface w_2 : ScopeHandle
