package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

// user agent metadata config for PutKeyPolicy
internal object PutKeyPolicyUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // Shared metadata assignment; one value serves every operation in this package.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
