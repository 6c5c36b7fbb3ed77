package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Configures the runtime protocol for the serialization/deserialization of requests/responses made to DeleteAlias
 */
internal object DeleteAliasConfigureProtocol : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(builder: AwsJsonProtocol.Config) {
        // Identical service shape name and version pair across all KMS operations.
        builder.serviceShapeName = "TrentService"
        builder.version = "1.1"
    }
}
