/*
 * Declares a single-call contract that launches an app manifest for an account, optionally at a
 * learning unit URL, reporting navigation through a callback.
 */
package world.respect.shared.domain.launchapp

import io.ktor.http.Url
import world.respect.datalayer.compatibleapps.model.RespectAppManifest
import world.respect.shared.domain.account.RespectAccount
import world.respect.shared.navigation.NavCommand

interface LaunchAppUseCase {

    /**
     * Returns nothing, so any navigation an implementation needs goes through navigateFn;
     * learningUnitId may be null.
     */
    operator fun invoke(
        app: RespectAppManifest,
        account: RespectAccount,
        learningUnitId: Url?,
        navigateFn: (NavCommand) -> Unit
    )
}
