package app.ffmpeg

import com.arthenica.ffmpegkit.FFprobeKit

/** What ffprobe tells of a media file: its duration and its first video stream's size. */
object FFmpegUtils {
    private fun probe(path: String, vararg entries: String): String =
        FFprobeKit.executeWithArguments(arrayOf("-v", "error", *entries, "-of", "csv=p=0:s=x", path)).output.trim()

    /** The duration in milliseconds. */
    fun getDuration(path: String): Long = (probe(path, "-show_entries", "format=duration").toDouble() * 1000).toLong()

    /** Width and height, or null for a file without video. */
    fun getVideoSize(path: String): Pair<Int, Int>? =
        probe(path, "-select_streams", "v:0", "-show_entries", "stream=width,height").split('x').takeIf { it.size == 2 }
            ?.let { it[0].trim().toInt() to it[1].trim().toInt() }
}
