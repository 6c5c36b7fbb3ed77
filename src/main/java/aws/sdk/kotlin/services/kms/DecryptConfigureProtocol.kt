package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Configures the runtime protocol for the serialization/deserialization of requests/responses made to Decrypt
 */
internal object DecryptConfigureProtocol : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(builder: AwsJsonProtocol.Config) {
        // Decrypt shares this service name and version with every other operation.
        builder.serviceShapeName = "TrentService"
        builder.version = "1.1"
    }
}
