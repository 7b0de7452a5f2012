/*
 * Holds the number of resources that one cleanup command deleted.
 */
package tech.ralsarix.datacleanup.core.api.command;

public record ResourceCleanupSummary(int deleteCount) {
}
