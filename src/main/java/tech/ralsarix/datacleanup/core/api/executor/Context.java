package tech.ralsarix.datacleanup.core.api.executor;

import tech.ralsarix.datacleanup.core.api.configuration.Configuration;

/**
 * What a command is handed when it runs: the caller's configuration.
 */
public record Context(Configuration configuration) {
}
