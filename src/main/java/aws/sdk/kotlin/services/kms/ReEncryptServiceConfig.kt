/*
 * Mutates the passed AwsJsonProtocol.Config by assigning constant serviceShapeName and version
 * values; it returns Unit.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

// service config for ReEncrypt
internal object ReEncryptServiceConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(cfg: AwsJsonProtocol.Config) {
        cfg.serviceShapeName = "TrentService"
        cfg.version = "1.1"
    }
}
