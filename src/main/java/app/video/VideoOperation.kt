/*
 * Turns a video operation code and an argument map into FFmpeg-style command lines. Each branch
 * reads its parameters from ArgMap, gets an output path in outputDir from y1_2.M, and passes the
 * argument list and that path to y1_2.K, whose result is returned. Compression derives a bitrate
 * from file size and duration, then runs two encoder passes that share one pass log, with
 * chooseScale adding a downscale filter. Trimming goes through encodeTrimmed; removing a middle
 * range encodes two segments and joins them with the concat demuxer.
 */
package app.video

import android.content.Context
import app.core.ArgMap
import app.ffmpeg.FFmpegUtils
import app.helpers.AppUtils.getFloatOrNull
import app.helpers.AppUtils.getIntOrNull
import app.helpers.AppUtils.getLongOrNull
import app.helpers.AppUtils.requireString
import app.text.FilterText
import app.video.filter.ScaleFilter
import com.google.android.gms.internal.measurement.y1_2
import java.io.File
import kotlin.math.roundToLong

/**
 * The type code selects the branch in W. The companion holds one shared instance for each code
 * from 0 to 5, and any code outside 0 to 4 falls through to the speed branch.
 */
class VideoOperation(@JvmField val type: Int) : y1_2() {

    companion object {
        @JvmField val CROP = VideoOperation(0)
        @JvmField val COMPRESS = VideoOperation(1)
        @JvmField val EXTRACT_AUDIO = VideoOperation(2)
        @JvmField val TRIM_CONCAT = VideoOperation(3)
        @JvmField val COMPRESS_AUTO = VideoOperation(4)
        @JvmField val SPEED_ADJUST = VideoOperation(5)
    }

    override suspend fun W(context: Context, input: String, args: ArgMap, outputDir: File): Any? =
        when (type) {

            /** Crop the video to a given size **/
            0 -> {
                // Width and height are required, so a missing value throws
                // IllegalArgumentException before any command is built. The offsets x and y are
                // optional and are appended as named crop options only when present, and crf
                // defaults to 20.
                val width = requireNotNull(getIntOrNull(args, "width"))
                val height = requireNotNull(getIntOrNull(args, "height"))
                val x = getFloatOrNull(args, "x")
                val y = getFloatOrNull(args, "y")
                val crf = getIntOrNull(args, "crf")

                val output = y1_2.M(outputDir, "mp4")
                val cmd: MutableList<String> = arrayListOf("-i", input, "-c:v", "libx264")
                cmd += listOf("-crf", (crf ?: 20).toString())
                cmd += listOf("-vf", "crop=$width:$height" + (x?.let { ":x=$it" } ?: "") + (y?.let { ":y=$it" } ?: ""))

                y1_2.K(cmd, output)
            }

            /** Two-pass compression to a custom target size **/
            1 -> {
                val totalSizeInd = File(input).length()
                val targetRatio = requireNotNull(getFloatOrNull(args, "custom_size"))
                val encoder = requireString(args, "encoder_name")
                val preset = requireString(args, "preset")
                // The getDuration result is divided by 1000, so it is treated as milliseconds and
                // converted to seconds.
                val totalSeconds = FFmpegUtils.getDuration(input) / 1000.0
                val targetBytes = (targetRatio * totalSizeInd).roundToLong()
                // The bitrate is in kbit/s: targetBytes/1000 gives whole kilobytes, times 8 gives
                // kilobits, divided by seconds, minus the 128k reserved for AAC audio in pass two.
                // Example: a 50,000,000-byte file with custom_size 0.5 over 100 s gives 25,000 KB,
                // and 8*25000/100 = 2000, so 1872k. Tiny targets are floored at 10k.
                var bitrate = (8 * (targetBytes / 1000) / totalSeconds).toLong() - 128L
                if (bitrate < 10L) bitrate = 10L

                val output = y1_2.M(outputDir, requireString(args, "extensions"))
                val passLogDir = File(outputDir, "log").absolutePath
                val scaleExpr = chooseScale(input, targetBytes)

                // Pass one only writes the rate-control log under passLogDir. It drops audio and
                // forces the mp4 format because its output is /dev/null, and -y allows
                // overwriting. It must run before pass two, which reads the same log with the same
                // encoder, preset, scale and bitrate.
                val pass1 = buildList {
                    addAll(listOf("-y", "-i", input, "-c:v", encoder, "-preset", preset, "-passlogfile", passLogDir))
                    if (scaleExpr != null) { add("-vf"); add("scale='$scaleExpr'") }
                    addAll(listOf("-b:v", "${bitrate}k", "-pass", "1", "-an", "-f", "mp4"))
                }
                y1_2.K(pass1, "/dev/null")

                val pass2 = buildList {
                    addAll(listOf("-i", input, "-c:v", encoder, "-preset", preset, "-passlogfile", passLogDir))
                    if (scaleExpr != null) { add("-vf"); add("scale='$scaleExpr'") }
                    addAll(listOf("-b:v", "${bitrate}k", "-pass", "2", "-c:a", "aac", "-b:a", "128k"))
                }
                y1_2.K(pass2, output)
            }

            /** Extract audio from video  **/
            2 -> {
                val output = y1_2.M(outputDir, requireString(args, "extension"))
                y1_2.K(listOf("-i", input, "-q:a", "0", "-map", "a?"), output)
            }

            /** Trim and/or concatenate **/
            3 -> {
                // Without is_cut, the range from start to end is kept. With is_cut, that range is
                // removed instead. A missing start keeps everything from end onward, and a missing
                // end keeps only 0 to start. When both are present, the code encodes 0 to start
                // and end to the finish, then concatenates the two parts.
                val isCut = args.b("is_cut")
                val cutFrom = getLongOrNull(args, "start")
                val cutTo = getLongOrNull(args, "end")

                val cmd = if (!isCut) {
                    encodeTrimmed(context, input, args, outputDir, cutFrom, cutTo)
                } else {
                    if (cutFrom == null) {
                        encodeTrimmed(context, input, args, outputDir, cutTo, null)
                    } else {
                        val segment1 = encodeTrimmed(context, input, args, outputDir, null, cutFrom)

                        if (cutTo == null) {
                            segment1
                        } else {
                            val segment2 = encodeTrimmed(context, input, args, outputDir, cutTo, null)
                            val output = y1_2.M(outputDir, "mp4")
                            // The list file names both segment paths for the concat demuxer, -safe
                            // 0 accepts absolute paths, and the video is stream-copied. The
                            // finally block deletes the segments and the list even if joining
                            // throws.
                            val listFile = File.createTempFile("TEXT", ".txt")
                            listFile.writeText("file $segment1\n file $segment2", Charsets.UTF_8)

                            try {
                                y1_2.K(listOf("-f", "concat", "-safe", "0", "-i", listFile.absolutePath, "-c:v", "copy"), output)
                            } finally {
                                File(segment1).delete(); File(segment2).delete(); listFile.delete()
                            }
                        }
                    }
                }
                cmd
            }

            /** Compress to a custom size, or re-encode with the default encoder arguments **/
            4 -> {
                val size = getFloatOrNull(args, "custom_size")
                val extension = requireString(args, "extensions")

                // When custom_size is present, the whole job is delegated to COMPRESS, so its
                // required keys encoder_name and preset apply as well. Otherwise the argument list
                // returned by Y is used.
                if (size != null) {
                    COMPRESS.W(context, input, args, outputDir)
                } else {
                    val output = y1_2.M(outputDir, extension)
                    val cmd = Y(context, input, args, null, extension)
                    y1_2.K(cmd, output)
                }
            }

            /** Speed adjust video **/
            else -> {
                val fraction = requireNotNull(getFloatOrNull(args, "fraction"))
                val isMute = args.b("is_mute")
                val output = y1_2.M(outputDir, "mp4")
                // setpts scales timestamps by 1/fraction while atempo changes the audio tempo by
                // fraction. So fraction 2 gives setpts=0.5*PTS and atempo=2, which plays twice as
                // fast. When muted, the audio chain is left out and -an drops the audio.
                val videoFactor = 1.0f / fraction

                val complex = buildString {
                    append("[0:v]setpts=${videoFactor}*PTS[v]")
                    if (!isMute) append(";[0:a]atempo=$fraction[a]")
                }

                val cmd = arrayListOf("-i", input, "-filter_complex", complex, "-map", "[v]")
                if (!isMute) { cmd += "-map"; cmd += "[a]" } else { cmd += "-an" }
                cmd += listOf("-c:v", "libx264")

                y1_2.K(cmd, output)
            }
        }

    // Picks a downscale factor from how much the target size shrinks the input; null on any failure.
    suspend fun chooseScale(input: String, targetSize: Long): String? {
        return try {
            val uncompressedSize = File(input).length()
            val size = FFmpegUtils.getVideoSize(input)
            val width = size?.first ?: 0
            val height = size?.second ?: 0

            // The tiers compare the target with the input file size. A target of 0.5 of the input
            // misses 0.6 but meets 0.35, so the scale is 1/2. Below 0.08, the video scales to 1/4.
            // When getVideoSize yields null, width and height are passed as 0.
            when {
                targetSize >= (0.6 * uncompressedSize) -> FilterText.wrap(ScaleFilter.expression(2f / 3f, width, height))
                targetSize >= (0.35 * uncompressedSize) -> FilterText.wrap(ScaleFilter.expression(1f / 2f, width, height))
                targetSize >= (0.2 * uncompressedSize) -> FilterText.wrap(ScaleFilter.expression(0.444445f, width, height))
                targetSize >= (0.08 * uncompressedSize) -> FilterText.wrap(ScaleFilter.expression(0.333333f, width, height))
                else -> FilterText.wrap(ScaleFilter.expression(1f / 4f, width, height))
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Encodes one time window using the crf 20 list from Y and returns the result of K, which
     * callers use as the segment's file path. -ss is inserted at the front so the seek happens
     * before the input. -t is a duration, so the end is made relative to the start: start 3000 and
     * end 10000 give -ss 3000ms and -t 7000ms.
     */
    suspend fun encodeTrimmed(
        context: Context,
        input: String,
        args: ArgMap,
        outputDir: File,
        startMs: Long?,
        endMs: Long?,
    ): String {
        val output = y1_2.M(outputDir, "mp4")
        val cmd = Y(context, input, args, 20, null).apply {
            startMs?.let { addAll(0, listOf("-ss", "${it}ms")) }
            endMs?.let { add("-t"); add("${it - (startMs ?: 0L)}ms") }
        }
        return y1_2.K(cmd, output)
    }
}
