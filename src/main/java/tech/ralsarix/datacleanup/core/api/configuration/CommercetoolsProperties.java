/*
 * Bundles the client credentials, endpoint URLs and project key used for API access.
 */
package tech.ralsarix.datacleanup.core.api.configuration;

public record CommercetoolsProperties(
        String clientId,
        String clientSecret,
        String apiUrl,
        String authUrl,
        String projectKey) {
}
