package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

// user agent metadata config for ListGrants
internal object ListGrantsUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // Reuses the shared user agent metadata rather than building a new value.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
