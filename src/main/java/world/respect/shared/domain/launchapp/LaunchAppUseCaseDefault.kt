package world.respect.shared.domain.launchapp

import io.ktor.http.Url
import world.respect.datalayer.compatibleapps.model.RespectAppManifest
import world.respect.shared.domain.account.RespectAccount
import world.respect.shared.navigation.NavCommand

/**
 * Opens the learning unit when one is given, else the app's own launch address.
 */
class LaunchAppUseCaseDefault : LaunchAppUseCase {

    override fun invoke(
        app: RespectAppManifest,
        account: RespectAccount,
        learningUnitId: Url?,
        navigateFn: (NavCommand) -> Unit
    ) {
        navigateFn(NavCommand(learningUnitId ?: app.defaultLaunchUri, account))
    }
}
