package app.payment.usecase;

import H3.C_2;
import H3.v_2;

import X3.a_2;
import X3.f_2;
import X3.l_2;
import X3.o_2;
import X3.p_2;
import X3.q_2;
import X3.s_2;
import X3.t_2;

import Y2.d_2;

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

/**
 * Each path is relative, with no leading slash. Every method ends with the continuation parameter,
 * and its type argument is the only place the response type appears; the declared return is
 * Object.
 */
public interface ApiService {
    /**
     * The paths under auth/ carry the /auth/ segment that SessionExpiryInterceptor tests before
     * acting on a 401; keep new sign-in calls under that prefix.
     */
    @o_2("auth/login")
    Object login(@a_2 LoginRequest loginRequest, d_2<? super AuthResponse> continuation);

    @o_2("auth/google")
    Object loginWithGoogle(@a_2 GoogleLoginRequest googleLoginRequest, d_2<? super AuthResponse> continuation);

    @o_2("auth/register")
    Object register(@a_2 RegisterRequest registerRequest, d_2<? super AuthResponse> continuation);

    /**
     * logout takes no body and shares the auth/ prefix, so it falls under the same check.
     */
    @o_2("auth/logout")
    Object logout(d_2<? super SimpleResponse> continuation);

    @f_2("billing")
    Object getBilling(d_2<? super BillingResponse> continuation);

    @f_2("profile")
    Object getProfile(d_2<? super ProfileResponse> continuation);

    @p_2("profile")
    Object updateProfile(@a_2 UpdateProfileRequest updateProfileRequest, d_2<? super ProfileResponse> continuation);

    @f_2("appointments")
    Object getAppointments(d_2<? super AppointmentsResponse> continuation);

    @f_2("appointments/slots")
    Object getSlots(@t_2("date") String date, d_2<? super SlotsResponse> continuation);

    /**
     * Every field is its own part tagged with a form name; the final v_2 part carries no name of
     * its own.
     */
    @o_2("appointments")
    @l_2
    Object bookAppointment(@q_2("service_id") C_2 serviceId, @q_2("preferred_date") C_2 preferredDate, @q_2("preferred_time") C_2 preferredTime, @q_2("message") C_2 message, @q_2("payment_method") C_2 paymentMethod, @q_2("reference_number") C_2 referenceNumber, @q_2 v_2 part, d_2<? super BookAppointmentResponse> continuation);

    /**
     * The id argument is tagged "id" to match the {id} placeholder in the path; keep the two names
     * in step.
     */
    @X3.b_2("appointments/{id}")
    Object cancelAppointment(@s_2("id") int id, d_2<? super SimpleResponse> continuation);

    @f_2("payment-methods")
    Object getPaymentMethods(d_2<? super PaymentMethodsResponse> continuation);

    @o_2("payment-methods")
    Object addPaymentMethod(@a_2 CreatePaymentMethodRequest createPaymentMethodRequest, d_2<? super PaymentMethodResponse> continuation);

    @X3.b_2("payment-methods/{id}")
    Object deletePaymentMethod(@s_2("id") int id, d_2<? super SimpleResponse> continuation);

    @o_2("payment-methods/{id}/set-default")
    Object setDefaultPaymentMethod(@s_2("id") int id, d_2<? super PaymentMethodResponse> continuation);

    @f_2("services")
    Object getServices(d_2<? super ServicesResponse> continuation);

    @o_2("chat")
    Object sendChat(@a_2 ChatMessageBody chatMessageBody, d_2<? super ChatResponse> continuation);

    @f_2("notifications")
    Object getNotifications(d_2<? super NotificationsResponse> continuation);

    /**
     * Notification ids are long here, while appointment, payment method and maintenance ids are
     * int.
     */
    @o_2("notifications/{id}/read")
    Object markNotificationRead(@s_2("id") long id, d_2<? super SimpleResponse> continuation);

    @o_2("notifications/read-all")
    Object markAllNotificationsRead(d_2<? super SimpleResponse> continuation);

    @o_2("profile/request-disconnection")
    Object requestDisconnection(d_2<? super ProfileResponse> continuation);

    @o_2("profile/unsubscribe")
    Object unsubscribeProfile(d_2<? super ProfileResponse> continuation);

    @f_2("maintenance")
    Object getMaintenanceRequests(d_2<? super MaintenanceListResponse> continuation);

    @o_2("maintenance")
    Object createMaintenanceRequest(@a_2 MaintenanceRequestBody maintenanceRequestBody, d_2<? super MaintenanceCreateResponse> continuation);

    @o_2("maintenance/{id}/messages")
    Object postMaintenanceMessage(@s_2("id") int id, @a_2 MaintenanceMessageBody maintenanceMessageBody, d_2<? super SimpleResponse> continuation);
}
