/*
 * Hands appointment loading to the view model's appointment repository.
 */
package app.dashboard

internal suspend fun fetchAppointments(viewModel: HomeViewModel) =
    viewModel.appointmentRepository.getAppointments()
