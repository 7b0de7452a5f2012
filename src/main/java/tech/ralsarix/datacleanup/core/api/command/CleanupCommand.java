/*
 * Runs one cleanup against a context and reports its resource type and delete count.
 */
package tech.ralsarix.datacleanup.core.api.command;

import tech.ralsarix.datacleanup.core.api.executor.Context;

public interface CleanupCommand {
    ResourceCleanupSummary execute(final Context context);

    CleanableResourceType getResourceType();

}
