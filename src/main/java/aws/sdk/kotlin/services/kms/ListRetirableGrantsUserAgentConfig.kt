/*
 * Assigns the shared awsUserAgentMetadata value as staticMetadata on a given UserAgent.Config,
 * replacing any value already set.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

// user agent metadata config for ListRetirableGrants
internal object ListRetirableGrantsUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
