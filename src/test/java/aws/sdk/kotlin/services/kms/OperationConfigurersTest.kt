/*
 * Checks that every listed operation configurer, applied as a receiver lambda to a fresh config,
 * writes the values all KMS operations share. Each test first seeds the config with different
 * values, so a configurer that skips a field or writes a different value fails on that configurer.
 * The protocol test compares field values, while the user agent test demands the one shared
 * metadata instance.
 */
package aws.sdk.kotlin.services.kms

import aws.sdk.kotlin.runtime.http.ApiMetadata
import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class OperationConfigurersTest {
    private val protocolConfigurers = listOf(
        CancelKeyDeletionConfigureProtocol, ConnectCustomKeyStoreConfigureProtocol, CreateAliasConfigureProtocol,
        CreateCustomKeyStoreConfigureProtocol, CreateGrantConfigureProtocol, CreateKeyConfigureProtocol,
        DecryptConfigureProtocol, DeleteAliasConfigureProtocol, DeleteCustomKeyStoreConfigureProtocol,
        DeleteImportedKeyMaterialProtocolConfigurer, DescribeCustomKeyStoresProtocolConfigurer,
        DescribeKeyProtocolConfigurer, DisableKeyProtocolConfigurer, DisableKeyRotationProtocolConfigurer,
        DisconnectCustomKeyStoreProtocolConfigurer, EnableKeyProtocolConfigurer, EnableKeyRotationProtocolConfigurer,
        EncryptProtocolConfigurer, GenerateDataKeyPairProtocolConfig, GenerateDataKeyPairWithoutPlaintextProtocolConfig,
        GenerateDataKeyProtocolConfig, GenerateDataKeyWithoutPlaintextProtocolConfig, GenerateRandomProtocolConfig,
        GetKeyPolicyProtocolConfig, GetKeyRotationStatusProtocolConfig, GetParametersForImportProtocolConfig,
        GetPublicKeyProtocolConfig, ImportKeyMaterialServiceConfig, ListAliasesServiceConfig, ListGrantsServiceConfig,
        ListKeyPoliciesServiceConfig, ListKeysServiceConfig, ListResourceTagsServiceConfig,
        ListRetirableGrantsServiceConfig, PutKeyPolicyServiceConfig, ReEncryptServiceConfig, ReplicateKeyServiceConfig,
    )

    private val userAgentConfigurers = listOf(
        CancelKeyDeletionConfigureUserAgent, ConnectCustomKeyStoreConfigureUserAgent, CreateAliasConfigureUserAgent,
        CreateCustomKeyStoreConfigureUserAgent, CreateGrantConfigureUserAgent, CreateKeyConfigureUserAgent,
        DecryptConfigureUserAgent, DeleteAliasConfigureUserAgent, DeleteCustomKeyStoreConfigureUserAgent,
        DeleteImportedKeyMaterialUserAgentConfigurer, DescribeCustomKeyStoresUserAgentConfigurer,
        DescribeKeyUserAgentConfigurer, DisableKeyRotationUserAgentConfigurer, DisableKeyUserAgentConfigurer,
        DisconnectCustomKeyStoreUserAgentConfigurer, EnableKeyRotationUserAgentConfigurer, EnableKeyUserAgentConfigurer,
        EncryptUserAgentConfigurer, GenerateDataKeyPairUserAgentConfig, GenerateDataKeyPairWithoutPlaintextUserAgentConfig,
        GenerateDataKeyUserAgentConfig, GenerateDataKeyWithoutPlaintextUserAgentConfig, GenerateRandomUserAgentConfig,
        GetKeyPolicyUserAgentConfig, GetKeyRotationStatusUserAgentConfig, GetParametersForImportUserAgentConfig,
        GetPublicKeyUserAgentConfig, ImportKeyMaterialUserAgentConfig, ListAliasesUserAgentConfig,
        ListGrantsUserAgentConfig, ListKeyPoliciesUserAgentConfig, ListKeysUserAgentConfig,
        ListResourceTagsUserAgentConfig, ListRetirableGrantsUserAgentConfig, PutKeyPolicyUserAgentConfig,
        ReEncryptUserAgentConfig,
    )

    @Test
    fun everyOperationSetsTheServiceShapeNameAndVersion() {
        // The set size equals the list length, so the list holds no duplicate configurer.
        assertEquals(37, protocolConfigurers.toSet().size)
        for (configurer in protocolConfigurers) {
            // The seeded values differ from the expected ones, so this passes only when the
            // configurer overwrites both fields.
            val config = AwsJsonProtocol.Config().apply { serviceShapeName = "Other"; version = "1.0" }.apply(configurer)
            // Pairing the two fields checks both in one assertion, and the message names the
            // configurer that failed.
            assertEquals("TrentService" to "1.1", config.serviceShapeName to config.version, "$configurer")
        }
    }

    @Test
    fun everyOperationSetsTheSharedUserAgentMetadata() {
        // As with the protocol list, a set size of 36 means every entry is distinct.
        assertEquals(36, userAgentConfigurers.toSet().size)
        // Only the API part is pinned, since the platform part comes from JVM system properties
        // and the Kotlin version at run time.
        assertEquals(ApiMetadata("KMS", "2014-11-01"), awsUserAgentMetadata.apiMetadata)
        // The copy shares the platform but differs in API metadata, so it is neither equal nor
        // identical to the shared value.
        val other = awsUserAgentMetadata.copy(apiMetadata = ApiMetadata("Other", "0"))
        for (configurer in userAgentConfigurers) {
            val config = UserAgent.Config().apply { staticMetadata = other }.apply(configurer)
            // The identity check means an equal but separate metadata object would still fail.
            assertSame(awsUserAgentMetadata, config.staticMetadata, "$configurer")
        }
    }
}
