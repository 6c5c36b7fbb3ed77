/*
 * A function value that applies static user-agent metadata to a builder.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Configure user-agent metadata for ApiMetadata CreateGrant
 */
internal object CreateGrantConfigureUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(builder: UserAgent.Config) {
        // Assignment overwrites whatever staticMetadata the builder held before this call.
        builder.staticMetadata = awsUserAgentMetadata
    }
}
