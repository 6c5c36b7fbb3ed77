/*
 * Stateless function object that mutates a received AwsJsonProtocol.Config in place, setting its
 * service shape name and version.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

// service config for ImportKeyMaterial
internal object ImportKeyMaterialServiceConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(cfg: AwsJsonProtocol.Config) {
        cfg.serviceShapeName = "TrentService"
        cfg.version = "1.1"
    }
}
