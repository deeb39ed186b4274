/*
 * Declares the app's HTTP endpoints for Retrofit. Each annotation gives the verb and a path
 * relative to the client's base URL; @Body objects become the request body, and @Query and @Path
 * fill in the URL. The trailing Continuation makes each method a Kotlin suspend function. The
 * Object return is either the decoded response type or the coroutine-suspended marker. With
 * Retrofit, a non-2xx status surfaces as an HttpException thrown to the caller rather than as a
 * response object. Auth, billing, profile, appointments, payment methods, services, chat,
 * notifications and maintenance all share this one interface.
 */
package app.network;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.melreria.app.data.remote.dto.AppointmentsResponse;
import com.melreria.app.data.remote.dto.AuthResponse;
import com.melreria.app.data.remote.dto.BillingResponse;
import com.melreria.app.data.remote.dto.BookAppointmentResponse;
import com.melreria.app.data.remote.dto.ChatMessageBody;
import com.melreria.app.data.remote.dto.ChatResponse;
import com.melreria.app.data.remote.dto.CreatePaymentMethodRequest;
import com.melreria.app.data.remote.dto.GoogleLoginRequest;
import com.melreria.app.data.remote.dto.LoginRequest;
import com.melreria.app.data.remote.dto.MaintenanceCreateResponse;
import com.melreria.app.data.remote.dto.MaintenanceListResponse;
import com.melreria.app.data.remote.dto.MaintenanceMessageBody;
import com.melreria.app.data.remote.dto.MaintenanceRequestBody;
import com.melreria.app.data.remote.dto.NotificationsResponse;
import com.melreria.app.data.remote.dto.PaymentMethodResponse;
import com.melreria.app.data.remote.dto.PaymentMethodsResponse;
import com.melreria.app.data.remote.dto.ProfileResponse;
import com.melreria.app.data.remote.dto.RegisterRequest;
import com.melreria.app.data.remote.dto.ServicesResponse;
import com.melreria.app.data.remote.dto.SimpleResponse;
import com.melreria.app.data.remote.dto.SlotsResponse;
import com.melreria.app.data.remote.dto.UpdateProfileRequest;

public interface ApiService {
    @POST("auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super AuthResponse> continuation);

    @POST("auth/google")
    Object loginWithGoogle(@Body GoogleLoginRequest googleLoginRequest, Continuation<? super AuthResponse> continuation);

    @POST("auth/register")
    Object register(@Body RegisterRequest registerRequest, Continuation<? super AuthResponse> continuation);

    /**
     * Sends no body; the request carries only what the HTTP client adds, such as headers.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super SimpleResponse> continuation);

    @GET("billing")
    Object getBilling(Continuation<? super BillingResponse> continuation);

    @GET("profile")
    Object getProfile(Continuation<? super ProfileResponse> continuation);

    @PUT("profile")
    Object updateProfile(@Body UpdateProfileRequest updateProfileRequest, Continuation<? super ProfileResponse> continuation);

    @GET("appointments")
    Object getAppointments(Continuation<? super AppointmentsResponse> continuation);

    /**
     * The date string is URL-encoded into ?date=, and a null date makes Retrofit leave the
     * parameter out entirely.
     */
    @GET("appointments/slots")
    Object getSlots(@Query("date") String date, Continuation<? super SlotsResponse> continuation);

    /**
     * Every field is its own part tagged with a form name; the final MultipartBody.Part part carries no name of
     * its own.
     */
    @POST("appointments")
    @Multipart
    Object bookAppointment(@Part("service_id") RequestBody serviceId, @Part("preferred_date") RequestBody preferredDate, @Part("preferred_time") RequestBody preferredTime, @Part("message") RequestBody message, @Part("payment_method") RequestBody paymentMethod, @Part("reference_number") RequestBody referenceNumber, @Part MultipartBody.Part part, Continuation<? super BookAppointmentResponse> continuation);

    /**
     * The int id is substituted into the path, so id 42 sends DELETE appointments/42.
     */
    @DELETE("appointments/{id}")
    Object cancelAppointment(@Path("id") int id, Continuation<? super SimpleResponse> continuation);

    @GET("payment-methods")
    Object getPaymentMethods(Continuation<? super PaymentMethodsResponse> continuation);

    @POST("payment-methods")
    Object addPaymentMethod(@Body CreatePaymentMethodRequest createPaymentMethodRequest, Continuation<? super PaymentMethodResponse> continuation);

    @DELETE("payment-methods/{id}")
    Object deletePaymentMethod(@Path("id") int id, Continuation<? super SimpleResponse> continuation);

    /**
     * A POST with no body whose response returns the payment method through PaymentMethodResponse.
     */
    @POST("payment-methods/{id}/set-default")
    Object setDefaultPaymentMethod(@Path("id") int id, Continuation<? super PaymentMethodResponse> continuation);

    @GET("services")
    Object getServices(Continuation<? super ServicesResponse> continuation);

    @POST("chat")
    Object sendChat(@Body ChatMessageBody chatMessageBody, Continuation<? super ChatResponse> continuation);

    @GET("notifications")
    Object getNotifications(Continuation<? super NotificationsResponse> continuation);

    /**
     * Notification ids are long, while appointments, payment methods and maintenance requests use
     * int ids.
     */
    @POST("notifications/{id}/read")
    Object markNotificationRead(@Path("id") long id, Continuation<? super SimpleResponse> continuation);

    /**
     * Has no path id and no body; it covers every notification at once.
     */
    @POST("notifications/read-all")
    Object markAllNotificationsRead(Continuation<? super SimpleResponse> continuation);

    /**
     * Like unsubscribeProfile, sends no body and answers with a ProfileResponse rather than a
     * SimpleResponse.
     */
    @POST("profile/request-disconnection")
    Object requestDisconnection(Continuation<? super ProfileResponse> continuation);

    @POST("profile/unsubscribe")
    Object unsubscribeProfile(Continuation<? super ProfileResponse> continuation);

    @GET("maintenance")
    Object getMaintenanceRequests(Continuation<? super MaintenanceListResponse> continuation);

    @POST("maintenance")
    Object createMaintenanceRequest(@Body MaintenanceRequestBody maintenanceRequestBody, Continuation<? super MaintenanceCreateResponse> continuation);

    /**
     * Combines a path id with a JSON body, so id 7 posts the message to maintenance/7/messages.
     */
    @POST("maintenance/{id}/messages")
    Object postMaintenanceMessage(@Path("id") int id, @Body MaintenanceMessageBody maintenanceMessageBody, Continuation<? super SimpleResponse> continuation);
}
