/*
 * Sets a UserAgent.Config's static metadata to awsUserAgentMetadata, the same value every
 * user-agent configurer here assigns.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DeleteImportedKeyMaterialUserAgentConfigurer : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
