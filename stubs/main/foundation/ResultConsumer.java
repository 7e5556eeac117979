/** Stand-in for Compose foundation's text-edit result consumer under the name foundation.ResultConsumer. */
package foundation;

public interface ResultConsumer {
}
