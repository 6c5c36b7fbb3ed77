package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Configures the runtime protocol for the serialization/deserialization of requests/responses made to ConnectCustomKeyStore
 */
internal object ConnectCustomKeyStoreConfigureProtocol : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(builder: AwsJsonProtocol.Config) {
        // Identical service name and version to the other KMS operations; keep them aligned.
        builder.serviceShapeName = "TrentService"
        builder.version = "1.1"
    }
}
