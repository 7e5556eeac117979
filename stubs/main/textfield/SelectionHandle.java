/** Stand-in for Compose foundation's text selection drag observer under the name textfield.SelectionHandle. */
package textfield;

public interface SelectionHandle {
}
