/*
 * Stateless object applied to an AwsJsonProtocol.Config, assigning fixed service shape name and
 * version strings to it.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

// service config for PutKeyPolicy
internal object PutKeyPolicyServiceConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(cfg: AwsJsonProtocol.Config) {
        cfg.serviceShapeName = "TrentService"
        cfg.version = "1.1"
    }
}
