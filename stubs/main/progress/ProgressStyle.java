/** Stand-in for a progress indicator's stroke cap under the name progress.ProgressStyle (a type only). */
package progress;

public class ProgressStyle {
}
