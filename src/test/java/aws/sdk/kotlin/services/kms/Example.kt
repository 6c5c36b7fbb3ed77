package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Configures the Encrypt and Decrypt operations as a client does, and prints what each config then holds.
 */
fun main() {
    val operations = listOf(
        Triple("Encrypt", EncryptProtocolConfigurer, EncryptUserAgentConfigurer),
        Triple("Decrypt", DecryptConfigureProtocol, DecryptConfigureUserAgent),
    )
    for ((name, configureProtocol, configureUserAgent) in operations) {
        // Each operation gets fresh configs, so a printed null means that operation's configurer
        // left the field unset.
        val protocol = AwsJsonProtocol.Config().apply(configureProtocol)
        val userAgent = UserAgent.Config().apply(configureUserAgent)
        println("$name: service ${protocol.serviceShapeName}, version ${protocol.version}")
        println("$name: user agent ${userAgent.staticMetadata}")
    }
}
