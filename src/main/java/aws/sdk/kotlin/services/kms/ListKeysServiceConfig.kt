/*
 * Overwrites serviceShapeName and version on the given AwsJsonProtocol.Config; earlier values on
 * those two fields are lost.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

// service config for ListKeys
internal object ListKeysServiceConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(cfg: AwsJsonProtocol.Config) {
        cfg.serviceShapeName = "TrentService"
        cfg.version = "1.1"
    }
}
