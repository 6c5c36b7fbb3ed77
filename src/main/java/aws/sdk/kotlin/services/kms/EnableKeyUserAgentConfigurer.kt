/*
 * Sets a UserAgent.Config's static metadata to awsUserAgentMetadata, as every user-agent
 * configurer here does.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object EnableKeyUserAgentConfigurer : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
