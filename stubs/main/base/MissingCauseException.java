/** Stand-in for kotlinx's exception for a cancellation without cause under base.MissingCauseException. */
package base;

public class MissingCauseException extends java.util.concurrent.CancellationException {
}
