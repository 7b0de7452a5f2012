/*
 * Unchecked exception for cleanup failures, built from a message alone or from a message with its
 * cause.
 */
package tech.ralsarix.datacleanup.core.api.exception;

public class DataCleanupException extends RuntimeException {
    public DataCleanupException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public DataCleanupException(String message) {
        super(message);
    }

}
