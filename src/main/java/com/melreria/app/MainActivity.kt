package com.melreria.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.appointments.AppointmentsViewModel
import app.appointments.BookingViewModel
import app.assistant.AssistantViewModel
import app.auth.LoginViewModel
import app.auth.RegistrationViewModel
import app.billing.BillingViewModel
import app.dashboard.HomeViewModel
import app.navcompose.NavHostBuilders
import app.navigation.NavGraphLambda
import app.notifications.NotificationsViewModel
import app.session.LoggedInSession
import app.session.SessionContainer
import app.session.refreshSession
import app.session.saveToken
import app.state.SupportViewModel
import account.AccountViewModel
import account.PaymentMethodsViewModel
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The launcher activity: the app's wiring, and its screens composed from the root. A stored session
 * is refreshed from the server at start; the web sign-in returns here with a VIEW intent carrying
 * the API token in its `token` query parameter.
 */
class MainActivity : ComponentActivity() {
    val container by lazy { SessionContainer(applicationContext) }
    private val scope = MainScope()

    override val defaultViewModelProviderFactory: androidx.lifecycle.d0_2 by lazy { AppViewModelFactory(container) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Once per start, not again when the activity is recreated.
        if (savedInstanceState == null) {
            if (container.sessionStore.state.value is LoggedInSession) scope.launch { refreshSession(container) }
            receiveToken(intent)
        }
        ComponentActivityKt.setContent(this, null, AppRoot(this))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        receiveToken(intent)
    }

    private fun receiveToken(intent: Intent?) {
        if (intent?.action != Intent.ACTION_VIEW) return
        val token = intent.data?.getQueryParameter("token") ?: return
        scope.launch { saveToken(container, token) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}

/** Builds each view model by class with the app's repositories. */
class AppViewModelFactory(private val app: SessionContainer) : androidx.lifecycle.d0_2 {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = when (modelClass) {
        LoginViewModel::class -> LoginViewModel(app.authRepository)
        RegistrationViewModel::class -> RegistrationViewModel(app.authRepository)
        AccountViewModel::class -> AccountViewModel(app.profileRepository, app.authRepository, app.sessionStore)
        HomeViewModel::class -> HomeViewModel(app.appointmentRepository, app.billingRepository, app.sessionStore)
        AppointmentsViewModel::class -> AppointmentsViewModel(app.appointmentRepository)
        BookingViewModel::class -> BookingViewModel(app.servicesRepository, app.appointmentRepository, app.paymentMethodRepository)
        BillingViewModel::class -> BillingViewModel(app.billingRepository)
        PaymentMethodsViewModel::class -> PaymentMethodsViewModel(app.paymentMethodRepository)
        SupportViewModel::class -> SupportViewModel(app.maintenanceRepository)
        NotificationsViewModel::class -> NotificationsViewModel(app.notificationRepository)
        AssistantViewModel::class -> AssistantViewModel(app.maintenanceRepository)
        else -> throw IllegalArgumentException("No view model $modelClass")
    } as T
}

/**
 * The root composable: signed out, the sign-in graph (NavGraphLambda 2, from "login"); signed in,
 * the main graph (NavGraphLambda 5, from "home"). Signing in, registering, signing out or an
 * expired session swaps the graph. The bottom bar's tabs show under the tab destinations.
 */
class AppRoot(private val activity: MainActivity) : Function2<Any?, Any?, Any?> {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as O.p_2
        val sessionStore = activity.container.sessionStore
        composer.U(-1306912218)
        var session = composer.K()
        if (session === O.l_2.a) {
            session = O.q_2.L(sessionStore.state.value, O.T_2.m)
            composer.g0(session)
        }
        val sessionState = session as O.Y_2
        var remembered = composer.K()
        if (remembered === O.l_2.a) {
            remembered = D1.C_2(activity)
            composer.g0(remembered)
        }
        val nav = remembered as D1.C_2
        composer.t(false)
        val follow: suspend (CoroutineScope) -> Unit = { sessionStore.state.collect { sessionState.value = it } }
        O.q_2.e(composer, follow as Function2<*, *, *>, sessionStore)
        val signedIn = sessionState.value is LoggedInSession
        composer.U(if (signedIn) 1 else 2)
        NavHostBuilders.NavHost(nav, if (signedIn) "home" else "login", NavGraphLambda(nav, if (signedIn) 5 else 2), composer)
        // The bottom bar's tabs, under the tab destinations only.
        val route = nav.currentBackStackEntry?.destination?.route
        val onTab = signedIn && app.ui.SelectionModes.entries.any { it.route == route }
        app.booking.ui.AppointmentDetailLambda(1, O.q_2.L(route, O.T_2.m), nav, onTab).invoke(composer, 0)
        composer.t(false)
        return Unit
    }
}
