package aws.sdk.kotlin.runtime.http.middleware

import aws.sdk.kotlin.runtime.http.AwsUserAgentMetadata

/**
 * The user agent that a service client's requests carry.
 */
class UserAgent {
    /**
     * What each operation sets: the static metadata of the user agent.
     */
    class Config {
        /**
         * Stays null until an operation's configurer assigns it.
         */
        var staticMetadata: AwsUserAgentMetadata? = null
    }
}
