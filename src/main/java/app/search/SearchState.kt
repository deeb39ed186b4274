package app.search

import com.melreria.app.data.remote.dto.ServiceDto

/** The service search: the services matching [query], the error of the last search, and whether one runs. */
class SearchState(
    @JvmField val results: List<ServiceDto> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val query: String = "",
) {
    companion object {
        /** A copy; each set bit of [mask] (1 results, 2 error, 4 loading, 8 query) keeps the old value. */
        @JvmStatic
        fun copy(state: SearchState, results: List<ServiceDto>?, error: String?, loading: Boolean, query: String?, mask: Int) =
            SearchState(
                if (mask and 1 != 0) state.results else results.orEmpty(),
                if (mask and 2 != 0) state.error else error,
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 8 != 0) state.query else query.orEmpty(),
            )
    }
}
