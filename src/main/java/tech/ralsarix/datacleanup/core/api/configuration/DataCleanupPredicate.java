/*
 * Pairs a container name with a list of where-clause strings.
 */
package tech.ralsarix.datacleanup.core.api.configuration;

import java.util.List;

public record DataCleanupPredicate(
        String container,
        List<String> whereClauses) {
}
