/*
 * A function value that fills in a UserAgent.Config builder for this operation.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Configure user-agent metadata for ApiMetadata DeleteCustomKeyStore
 */
internal object DeleteCustomKeyStoreConfigureUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(builder: UserAgent.Config) {
        // Assignment replaces any earlier staticMetadata; other builder fields stay untouched.
        builder.staticMetadata = awsUserAgentMetadata
    }
}
