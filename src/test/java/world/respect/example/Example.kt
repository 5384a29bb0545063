/*
 * Command-line demo whose first argument picks one of two modes: "launch" prints the NavCommand
 * that LaunchAppUseCaseDefault hands its callback, and anything else treats every argument as a
 * string key to print.
 */
package world.respect.example

import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import world.respect.datalayer.compatibleapps.model.RespectAppManifest
import world.respect.shared.domain.account.RespectAccount
import world.respect.shared.domain.launchapp.LaunchAppUseCaseDefault
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.allStringResources

/**
 * Prints the text of each string key given, or, for `launch APP_URL [LEARNING_UNIT_URL]`, the
 * navigation command that launching that app gives.
 */
fun main(args: Array<String>) {
    if (args.firstOrNull() == "launch") {
        LaunchAppUseCaseDefault()(
            app = RespectAppManifest(defaultLaunchUri = Url(args[1])),
            account = RespectAccount(username = "example"),
            learningUnitId = args.getOrNull(2)?.let { Url(it) },
            navigateFn = { println(it) },
        )
        // Return here so that "launch" and its URLs are not also looked up as string keys.
        return
    }
    // getString suspends, so the lookups run inside runBlocking, and an unknown key prints a note
    // instead of failing.
    runBlocking {
        for (key in args) {
            val resource = Res.allStringResources[key]
            println(if (resource == null) "$key: no such string" else "$key: ${getString(resource)}")
        }
    }
}
