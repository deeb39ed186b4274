/*
 * Refreshes the session by calling getProfile on the container's profile repository.
 */
package app.session

suspend fun refreshSession(dependencies: SessionContainer) {
    dependencies.profileRepository.getProfile()
}
