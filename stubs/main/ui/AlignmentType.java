/** Stand-in for Compose UI's Alignment under the name ui.AlignmentType. */
package ui;

public interface AlignmentType {
}
