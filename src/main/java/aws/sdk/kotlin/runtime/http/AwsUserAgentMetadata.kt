package aws.sdk.kotlin.runtime.http

/**
 * The static metadata of a client's user agent: the API that it calls and the platform that it runs on.
 */
data class AwsUserAgentMetadata(val apiMetadata: ApiMetadata, val platform: PlatformMetadata)

/**
 * The service id and the version of its API.
 */
data class ApiMetadata(val serviceId: String, val version: String)

/**
 * The OS name and version, and the Kotlin version, that a client runs on.
 */
data class PlatformMetadata(val osName: String, val osVersion: String, val kotlinVersion: String)
