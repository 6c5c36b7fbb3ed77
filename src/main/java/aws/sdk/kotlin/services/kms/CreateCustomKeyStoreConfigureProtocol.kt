package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Configures the runtime protocol for the serialization/deserialization of requests/responses made to CreateCustomKeyStore
 */
internal object CreateCustomKeyStoreConfigureProtocol : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(builder: AwsJsonProtocol.Config) {
        // Keep this service name and version in step with other KMS operations.
        builder.serviceShapeName = "TrentService"
        builder.version = "1.1"
    }
}
