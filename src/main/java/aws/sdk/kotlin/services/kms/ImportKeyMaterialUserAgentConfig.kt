package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

// user agent metadata config for ImportKeyMaterial
internal object ImportKeyMaterialUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // Shares one metadata value across all operations; nothing here is per-operation.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
