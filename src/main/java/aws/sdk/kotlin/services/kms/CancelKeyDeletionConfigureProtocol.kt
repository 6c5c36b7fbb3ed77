package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Configures the runtime protocol for the serialization/deserialization of requests/responses made to CancelKeyDeletion
 */
internal object CancelKeyDeletionConfigureProtocol : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(builder: AwsJsonProtocol.Config) {
        // Every KMS operation sets this same service shape name and protocol version.
        builder.serviceShapeName = "TrentService"
        builder.version = "1.1"
    }
}
