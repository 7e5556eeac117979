/** Stand-in for Media3's VideoFrameProcessor.Factory (invented name media.VideoFrameProcessorFactory). */
package media;

public interface VideoFrameProcessorFactory {
}
