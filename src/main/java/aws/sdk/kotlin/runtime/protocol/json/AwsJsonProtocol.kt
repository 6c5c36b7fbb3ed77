package aws.sdk.kotlin.runtime.protocol.json

/**
 * The JSON protocol that a service client's requests and responses are serialized with.
 */
class AwsJsonProtocol {
    /**
     * What each operation sets before its requests are made: the service's shape name and the protocol version.
     */
    class Config {
        /**
         * Both stay null until an operation's configurer assigns them.
         */
        var serviceShapeName: String? = null
        var version: String? = null
    }
}
