/*
 * Sets fixed shape name and version constants on a given AwsJsonProtocol.Config; other fields are
 * left untouched.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

// service config for ListRetirableGrants
internal object ListRetirableGrantsServiceConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(cfg: AwsJsonProtocol.Config) {
        cfg.serviceShapeName = "TrentService"
        cfg.version = "1.1"
    }
}
