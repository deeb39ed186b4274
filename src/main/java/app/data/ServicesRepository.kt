/*
 * Loads the service list through ApiCall.call and unwraps it from a successful response, while a
 * Failure is passed back unchanged.
 */
package app.data

import app.common.result.Failure
import app.common.result.Result
import app.common.result.Success
import app.network.ApiCall
import app.network.ApiService
import com.melreria.app.data.remote.dto.ServiceDto
import kotlinx.serialization.json.Json

class ServicesRepository(
    private val api: ApiService,
    private val json: Json
) {

    /**
     * Only the services field of a successful response is returned to the caller.
     */
    suspend fun getServices(): Result<List<ServiceDto>> {
        val result = ApiCall.call(json) { api.getServices() }
        return when (result) {
            is Success -> Success(result.data.services)
            is Failure -> result
        }
    }
}
