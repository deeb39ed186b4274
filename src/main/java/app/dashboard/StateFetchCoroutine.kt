package app.dashboard

/**
 * The repository's result is returned as is. loadDashboard reads it as the appointment list.
 */
private suspend fun stateFetch(viewModel: HomeViewModel) =
    viewModel.appointmentRepository.getAppointments()
