package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Uses the same service name and version as the other operations; change together.
 */
internal object GetPublicKeyProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        // set the service shape name
        config.serviceShapeName = "TrentService"

        // set the requested protocol version
        config.version = "1.1"

    }
}
