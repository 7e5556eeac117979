/*
 * Contract for every export setting: sizing, resolution, crf and whether the size is file-based.
 */
package app.video.model;

public interface ExportSettings {
    x8.i computeSize(int i, int i2);

    x8.i computeSizeFor(VideoFile videoFile);

    SizeOption getResolution();

    int getCrf();

    boolean isFileSizeBased();
}
