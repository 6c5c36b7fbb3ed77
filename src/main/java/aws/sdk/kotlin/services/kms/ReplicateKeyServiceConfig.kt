/*
 * Applies fixed serviceShapeName and version strings to a passed AwsJsonProtocol.Config,
 * overwriting whatever those fields held.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

// service config for ReplicateKey
internal object ReplicateKeyServiceConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(cfg: AwsJsonProtocol.Config) {
        cfg.serviceShapeName = "TrentService"
        cfg.version = "1.1"
    }
}
