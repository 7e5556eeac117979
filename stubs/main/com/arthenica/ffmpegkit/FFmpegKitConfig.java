/** Replacement for FFmpegKit's FFmpegKitConfig: h is the global statistics callback (enableStatisticsCallback). */
package com.arthenica.ffmpegkit;

public class FFmpegKitConfig {
    public static volatile StatisticsCallback h;

    public static void enableStatisticsCallback(StatisticsCallback statisticsCallback) {
        h = statisticsCallback;
    }
}
