package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

// user agent metadata config for ListKeys
internal object ListKeysUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // Shared metadata assignment, identical across every KMS operation shown here.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
