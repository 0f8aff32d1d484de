package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose

/**
 * The app settings the back end publishes. Versions are version codes or "major.minor.patch"
 * names: [latestVersion] is the newest release (an update is offered below it), [minimumVersion]
 * the oldest one still served (an update is required below it).
 */
data class AppSettingsDTO(
        @Expose val latestVersion: String?,
        @Expose val minimumVersion: String?
)
