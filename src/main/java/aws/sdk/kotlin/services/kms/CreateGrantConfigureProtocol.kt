package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Configures the runtime protocol for the serialization/deserialization of requests/responses made to CreateGrant
 */
internal object CreateGrantConfigureProtocol : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(builder: AwsJsonProtocol.Config) {
        // Service shape name and version match every other operation's protocol setup.
        builder.serviceShapeName = "TrentService"
        builder.version = "1.1"
    }
}
