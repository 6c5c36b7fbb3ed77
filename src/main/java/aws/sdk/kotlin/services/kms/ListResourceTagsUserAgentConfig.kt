package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

// user agent metadata config for ListResourceTags
internal object ListResourceTagsUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // Applies the package-wide metadata; this operation adds nothing of its own.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
