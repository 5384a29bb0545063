/*
 * Checks that LaunchAppUseCaseDefault sends one NavCommand for the same account, pointing to the
 * learning unit URL when one is given and to the manifest's default launch URI when it is null.
 */
package world.respect.shared.domain.launchapp

import io.ktor.http.Url
import world.respect.datalayer.compatibleapps.model.RespectAppManifest
import world.respect.shared.domain.account.RespectAccount
import world.respect.shared.navigation.NavCommand
import kotlin.test.Test
import kotlin.test.assertEquals

class LaunchAppUseCaseDefaultTest {

    private val app = RespectAppManifest(defaultLaunchUri = Url("https://apps.test/quiz/"))

    private val account = RespectAccount(username = "pupil")

    /**
     * Collects every command passed to the callback, so a test also fails if the callback runs
     * more or fewer than once.
     */
    private fun launch(learningUnitId: Url?): List<NavCommand> {
        val commands = mutableListOf<NavCommand>()
        val launchApp: LaunchAppUseCase = LaunchAppUseCaseDefault()
        launchApp(app, account, learningUnitId) { commands += it }
        return commands
    }

    @Test
    fun opensTheLearningUnitWhenGiven() {
        val unit = Url("https://apps.test/quiz/unit/7")
        assertEquals(listOf(NavCommand(unit, account)), launch(unit))
    }

    @Test
    fun opensTheAppsLaunchAddressWithoutALearningUnit() {
        assertEquals(listOf(NavCommand(app.defaultLaunchUri, account)), launch(null))
    }
}
