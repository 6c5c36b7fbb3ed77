package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Configures the runtime protocol for the serialization/deserialization of requests/responses made to DeleteCustomKeyStore
 */
internal object DeleteCustomKeyStoreConfigureProtocol : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(builder: AwsJsonProtocol.Config) {
        // Keep service name and version identical to the other operations' settings.
        builder.serviceShapeName = "TrentService"
        builder.version = "1.1"
    }
}
