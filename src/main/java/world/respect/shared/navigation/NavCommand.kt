package world.respect.shared.navigation

import io.ktor.http.Url
import world.respect.shared.domain.account.RespectAccount

/**
 * Tells the navigation to open url for account.
 */
data class NavCommand(
    val url: Url,
    val account: RespectAccount,
)
