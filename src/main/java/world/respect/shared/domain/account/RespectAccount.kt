package world.respect.shared.domain.account

/**
 * The account that an app is opened for.
 */
data class RespectAccount(
    val username: String,
)
