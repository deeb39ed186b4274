package app.session

import android.content.Context
import app.booking.network.AppointmentRepository
import app.booking.network.AuthRepository
import app.booking.network.BillingRepository
import app.booking.network.MaintenanceRepository
import app.booking.network.NotificationRepository
import app.booking.network.PaymentMethodRepository
import app.booking.network.ProfileRepository
import app.booking.network.ServicesRepository
import app.payment.usecase.ApiService
import app.payment.usecase.AuthHeaderInterceptor
import app.payment.usecase.SessionExpiryInterceptor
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
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    val preferenceStore = PreferenceStore(context)
    val sessionStore = SessionStore(preferenceStore, json)
    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(AuthHeaderInterceptor(preferenceStore))
        .addInterceptor(SessionExpiryInterceptor(sessionStore))
        .build()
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
