/*
 * Tests cleanup commands against a fixed context whose configuration only supplies predicates, one
 * for CART with a single where clause and one for ORDER with two. A helper builds a command that
 * finds the predicate for its own resource type and returns the number of that predicate's where
 * clauses as its summary. It throws DataCleanupException when its type has none.
 */
package tech.ralsarix.datacleanup.core.api.command;

import static org.junit.Assert.assertEquals;

import com.commercetools.api.client.ProjectApiRoot;
import java.time.Clock;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import tech.ralsarix.datacleanup.core.api.configuration.CommercetoolsProperties;
import tech.ralsarix.datacleanup.core.api.configuration.Configuration;
import tech.ralsarix.datacleanup.core.api.configuration.DataCleanupPredicate;
import tech.ralsarix.datacleanup.core.api.exception.DataCleanupException;
import tech.ralsarix.datacleanup.core.api.executor.Context;

public class CleanupCommandTest {

    /**
     * Every other getter returns null, so commands run against this context may call only
     * getPredicates.
     */
    private final Context context = new Context(new Configuration() {
        public ProjectApiRoot getApiRoot() { return null; }
        public Map<CleanableResourceType, DataCleanupPredicate> getPredicates() {
            return Map.of(CleanableResourceType.CART, new DataCleanupPredicate("c", List.of("a")),
                    CleanableResourceType.ORDER, new DataCleanupPredicate("o", List.of("a", "b")));
        }
        public List<String> getCustomCommandClasses() { return null; }
        public CommercetoolsProperties getApiProperties() { return null; }
        public Clock getClock() { return null; }
    });

    private static CleanupCommand command(CleanableResourceType type) {
        return new CleanupCommand() {
            public ResourceCleanupSummary execute(final Context context) {
                DataCleanupPredicate predicate = context.configuration().getPredicates().get(getResourceType());
                if (predicate == null) {
                    throw new DataCleanupException("No predicate for " + type.getName());
                }
                // For ORDER the clauses are "a" and "b", so the summary holds 2.
                return new ResourceCleanupSummary(predicate.whereClauses().size());
            }

            public CleanableResourceType getResourceType() { return type; }
        };
    }

    @Test
    public void labelsEachType() {
        for (CleanableResourceType type : CleanableResourceType.values()) {
            // The label must be the constant's name in lower case with underscores turned into
            // hyphens.
            assertEquals(type.name().toLowerCase().replace('_', '-'), type.getName());
        }
    }

    @Test
    public void runsWithThePredicateOfItsOwnType() {
        assertEquals(new ResourceCleanupSummary(2), command(CleanableResourceType.ORDER).execute(context));
    }

    @Test(expected = DataCleanupException.class)
    public void failsUncheckedWhereItsTypeHasNoPredicate() {
        // PRODUCT has no key in the predicate map, so the lookup yields null and the command
        // throws.
        command(CleanableResourceType.PRODUCT).execute(context);
    }
}
