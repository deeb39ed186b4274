/*
 * Builds the app's object graph in declaration order: preferences, the session store over them, an
 * OkHttp client, Retrofit on that client, the ApiService, then each repository. Kotlin initialises
 * these properties top to bottom, so each may use only those declared above it, and reordering
 * them can hand a constructor an uninitialised value.
 */
package app.session

import android.content.Context
import app.data.AppointmentRepository
import app.data.AuthRepository
import app.data.BillingRepository
import app.data.MaintenanceRepository
import app.data.NotificationRepository
import app.data.PaymentMethodRepository
import app.data.ProfileRepository
import app.data.ServicesRepository
import app.network.ApiService
import app.network.AuthHeaderInterceptor
import app.network.SessionExpiryInterceptor
import app.storage.PreferenceStore
import com.melreria.app.BuildConfig
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The app's dependencies, created once per app: the stores, one OkHttp client with the bearer and
 * session-expiry interceptors, Retrofit on [baseUrl], the ApiService and the repositories.
 */
class SessionContainer(context: Context, baseUrl: String = BuildConfig.BASE_URL) {
    /**
     * One Json instance serves both the Retrofit converter and the stores and repositories.
     * ignoreUnknownKeys lets responses carry extra fields, and explicitNulls = false omits null
     * properties when encoding.
     */
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    val preferenceStore = PreferenceStore(context)
    val sessionStore = SessionStore(preferenceStore, json)
    /**
     * OkHttp calls application interceptors in the order added, so AuthHeaderInterceptor handles
     * each request before SessionExpiryInterceptor does.
     */
    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(AuthHeaderInterceptor(preferenceStore))
        .addInterceptor(SessionExpiryInterceptor(sessionStore))
        .build()
    /**
     * Retrofit.Builder.baseUrl rejects a URL whose path does not end in "/", so this line throws
     * during construction for such a baseUrl.
     */
    val api: ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)
    val authRepository = AuthRepository(api, sessionStore, json)
    val profileRepository = ProfileRepository(api, sessionStore, json)
    val appointmentRepository = AppointmentRepository(context, api, json)
    val billingRepository = BillingRepository(api)
    val paymentMethodRepository = PaymentMethodRepository(api, json)
    val servicesRepository = ServicesRepository(api, json)
    val maintenanceRepository = MaintenanceRepository(api, json)
    val notificationRepository = NotificationRepository(api, json)
}
