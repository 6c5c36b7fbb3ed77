/*
 * Singleton config block for AwsJsonProtocol: invoking it overwrites the config's service shape
 * name and version with constants.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

// service config for ListKeyPolicies
internal object ListKeyPoliciesServiceConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(cfg: AwsJsonProtocol.Config) {
        cfg.serviceShapeName = "TrentService"
        cfg.version = "1.1"
    }
}
