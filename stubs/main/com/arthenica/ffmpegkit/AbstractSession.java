/** Replacement for FFmpegKit's AbstractSession: runs Debian's ffmpeg/ffprobe as a process and keeps its output and return code. */
package com.arthenica.ffmpegkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public abstract class AbstractSession {
    private static final AtomicLong ids = new AtomicLong(1);
    static final Map<Long, AbstractSession> running = new HashMap<>();
    private final long sessionId = ids.getAndIncrement();
    private final String[] arguments;
    private final StringBuilder output = new StringBuilder();
    private volatile Process process;
    private volatile boolean cancelled;
    private ReturnCode returnCode;

    AbstractSession(String[] arguments) {
        this.arguments = arguments;
    }

    void run(String program, List<String> extra, StatisticsCallback callback, boolean toOutputOnly) {
        List<String> command = new ArrayList<>();
        command.add(program);
        command.addAll(extra);
        command.addAll(Arrays.asList(arguments));
        synchronized (running) {
            running.put(sessionId, this);
        }
        try {
            ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(!toOutputOnly);
            if (toOutputOnly) builder.redirectError(ProcessBuilder.Redirect.DISCARD);
            process = builder.start();
            if (cancelled) process.destroy();
            Map<String, String> progress = new HashMap<>();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            for (String line; (line = reader.readLine()) != null; ) {
                int eq = line.indexOf('=');
                // Unlike FFmpegKit, whose statistics come from inside the library, these come from
                // ffmpeg's -progress lines: any key=value line is kept out of getOutput and
                // stored, and a progress= line, which ends each block, emits one report.
                if (toOutputOnly || !line.matches("[a-z0-9_]+=.*")) {
                    synchronized (output) {
                        output.append(line).append('\n');
                    }
                    continue;
                }
                progress.put(line.substring(0, eq), line.substring(eq + 1).trim());
                if (line.startsWith("progress=")) {
                    Statistics statistics = statistics(progress);
                    if (callback != null) callback.apply(statistics);
                    StatisticsCallback global = FFmpegKitConfig.h;
                    if (global != null) global.apply(statistics);
                }
            }
            int code = process.waitFor();
            returnCode = new ReturnCode(cancelled ? ReturnCode.CANCEL : code);
        } catch (Exception e) {
            output.append(e).append('\n');
            returnCode = new ReturnCode(cancelled ? ReturnCode.CANCEL : 1);
        } finally {
            synchronized (running) {
                running.remove(sessionId);
            }
        }
    }

    private Statistics statistics(Map<String, String> p) {
        // For example, speed=1.5x gives 1.5, bitrate=128.0kbits/s gives 128.0, and
        // out_time_us=2500000 gives 2500 ms; N/A or a missing key gives 0.
        String speed = p.getOrDefault("speed", "0").replace("x", "");
        String bitrate = p.getOrDefault("bitrate", "0").replace("kbits/s", "");
        return new Statistics(sessionId, (int) number(p.get("frame")), (float) number(p.get("fps")), (long) number(p.get("total_size")),
                number(p.get("out_time_us")) / 1000, number(bitrate), number(speed));
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    void cancel() {
        cancelled = true;
        Process p = process;
        if (p != null) p.destroy();
    }

    public long getSessionId() { return sessionId; }

    public String getOutput() {
        synchronized (output) {
            return output.toString();
        }
    }

    public ReturnCode getReturnCode() { return returnCode; }
}
