package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

// user agent metadata config for ReEncrypt
internal object ReEncryptUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // Assigns the package-wide metadata, the same as every other operation does.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
