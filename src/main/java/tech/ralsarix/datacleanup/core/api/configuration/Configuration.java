/*
 * Supplies what cleanup runs need: an API root, predicates keyed by resource type, custom command
 * class names, connection properties and a clock.
 */
package tech.ralsarix.datacleanup.core.api.configuration;

import com.commercetools.api.client.ProjectApiRoot;

import java.time.Clock;
import java.util.List;
import java.util.Map;

import tech.ralsarix.datacleanup.core.api.command.CleanableResourceType;

public interface Configuration {

    ProjectApiRoot getApiRoot();

    Map<CleanableResourceType, DataCleanupPredicate> getPredicates();

    List<String> getCustomCommandClasses();

    CommercetoolsProperties getApiProperties();

    Clock getClock();
}
