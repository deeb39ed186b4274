// Stand-in for androidx.compose.runtime.snapshotFlow under another name: with no snapshot system, emits the block's value once.
package app.cache

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> observeAsFlow(block: () -> T): Flow<T> = flow { emit(block()) }
