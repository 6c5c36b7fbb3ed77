/*
 * Writes two constant strings into a passed AwsJsonProtocol.Config, so repeated calls leave that
 * config unchanged.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

// service config for ListAliases
internal object ListAliasesServiceConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(cfg: AwsJsonProtocol.Config) {
        cfg.serviceShapeName = "TrentService"
        cfg.version = "1.1"
    }
}
