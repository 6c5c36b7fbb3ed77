package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Configures the runtime protocol for the serialization/deserialization of requests/responses made to CreateAlias
 */
internal object CreateAliasConfigureProtocol : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(builder: AwsJsonProtocol.Config) {
        // Same service shape name and version pair used by every operation.
        builder.serviceShapeName = "TrentService"
        builder.version = "1.1"
    }
}
