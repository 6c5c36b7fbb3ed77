package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

// user agent metadata config for ListAliases
internal object ListAliasesUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // Assigns the shared metadata; changing it affects every operation that uses it.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
