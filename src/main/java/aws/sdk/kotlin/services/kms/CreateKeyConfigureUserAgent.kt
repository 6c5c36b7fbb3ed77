/*
 * A function value that applies static user-agent metadata to a builder.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Configure user-agent metadata for ApiMetadata CreateKey
 */
internal object CreateKeyConfigureUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(builder: UserAgent.Config) {
        // Uses the same awsUserAgentMetadata value as the other user-agent objects here.
        builder.staticMetadata = awsUserAgentMetadata
    }
}
