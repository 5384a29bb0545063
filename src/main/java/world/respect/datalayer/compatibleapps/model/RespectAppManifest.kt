package world.respect.datalayer.compatibleapps.model

import io.ktor.http.Url

/**
 * An app as its manifest describes it.
 */
data class RespectAppManifest(
    val defaultLaunchUri: Url,
)
