/*
 * Searches the services catalogue. search first sets a loading state synchronously, then fetches
 * the whole catalogue in viewModelScope and filters it locally with a case-insensitive substring
 * match on the trimmed query.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ServicesRepository
import app.common.result.Failure
import app.common.result.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
/** Searches the services catalogue by name; [search] with force runs even for the query already shown. */
class SearchViewModel(private val repository: ServicesRepository) : ViewModel() {
    @JvmField val state = MutableStateFlow(SearchState())

    fun search(query: String, force: Boolean) {
        val current = state.value
        // A repeat of the shown query is skipped only when it succeeded and nothing is running, so
        // a failed or in-flight search runs again.
        if (!force && current.query == query && current.error == null && !current.loading) return
        // Mask 3 keeps the old results and error on screen while loading is set and the new query
        // is stored.
        state.value = SearchState.copy(current, null, null, true, query, 3)
        viewModelScope.launch {
            val result = repository.getServices()
            // On Failure, mask 9 keeps the previous results and query and sets the error. On
            // Success the whole state is replaced, clearing the error.
            state.update { s ->
                when (result) {
                    is Success -> SearchState(result.data.filter { it.serviceName.contains(query.trim(), true) }, null, false, query)
                    is Failure -> SearchState.copy(s, null, result.error.message, false, null, 9)
                }
            }
        }
    }
}
