/*
 * Fills an AwsJsonProtocol.Config, passed to this function object, with service shape name
 * TrentService and version 1.1.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object DisableKeyRotationProtocolConfigurer : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(config: AwsJsonProtocol.Config) {
        config.serviceShapeName = "TrentService"
        config.version = "1.1"
    }
}
