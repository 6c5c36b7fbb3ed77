package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.ApiMetadata
import aws.sdk.kotlin.runtime.http.AwsUserAgentMetadata
import aws.sdk.kotlin.runtime.http.PlatformMetadata

/**
 * The user agent metadata that every KMS operation shares.
 */
internal val awsUserAgentMetadata = AwsUserAgentMetadata(
    ApiMetadata("KMS", "2014-11-01"),
    PlatformMetadata(System.getProperty("os.name"), System.getProperty("os.version"), KotlinVersion.CURRENT.toString()),
)
