package account

class RefreshRepositoryFlow(
    private val repository: AccountViewModel,
) {
    /**
     * Only calls logout; no uiState is updated here.
     */
    suspend fun run() {
        repository.authRepository.logout()
    }
}
