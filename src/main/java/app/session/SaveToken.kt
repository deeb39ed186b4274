/*
 * Writes the token to preferences under "api_token", then calls getProfile on the profile
 * repository.
 */
package app.session

suspend fun saveToken(dependencies: SessionContainer, token: String) {
    dependencies.sessionStore.preferenceStore.preferences.edit().apply {
        putString("api_token", token)
        apply()
    }
    dependencies.profileRepository.getProfile()
}
