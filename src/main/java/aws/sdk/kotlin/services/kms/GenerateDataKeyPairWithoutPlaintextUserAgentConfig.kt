package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Overwrites any earlier static metadata with the shared awsUserAgentMetadata value.
 */
internal object GenerateDataKeyPairWithoutPlaintextUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        // configure the user agent metadata for this operation
        config.staticMetadata = awsUserAgentMetadata

    }
}
