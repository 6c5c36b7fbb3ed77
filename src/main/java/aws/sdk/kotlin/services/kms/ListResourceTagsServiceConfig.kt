/*
 * Typed (AwsJsonProtocol.Config) -> Unit, so it fits wherever such a block is expected; it sets
 * two fields.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

// service config for ListResourceTags
internal object ListResourceTagsServiceConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(cfg: AwsJsonProtocol.Config) {
        cfg.serviceShapeName = "TrentService"
        cfg.version = "1.1"
    }
}
