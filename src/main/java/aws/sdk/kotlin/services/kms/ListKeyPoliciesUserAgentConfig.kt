package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

// user agent metadata config for ListKeyPolicies
internal object ListKeyPoliciesUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // All operations point at the same metadata, so changes apply everywhere at once.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
