/*
 * Marker for the preset and custom size settings; it adds nothing to ExportSettings.
 */
package app.video.model;

public interface SizeSettings extends ExportSettings {
}
