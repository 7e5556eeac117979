package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

/**
 * Device stand-in: starts the program as a phone would, under Robolectric, and takes commands
 * from standard input (see {@link Device}). Usage: {@code ./start [--videos DIR]}.
 */
public final class Launcher {
    private Launcher() {}

    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            if ("--videos".equals(args[i]) && i + 1 < args.length) {
                System.setProperty("device.videos", args[++i]);
            }
        }
        Result result = new JUnitCore().run(Request.method(Device.class, "run"));
        result.getFailures().forEach(f -> {
            String why = String.valueOf(f.getMessage());
            System.out.println("device stopped: " + why
                    + (why.contains("CompressVideoApp") ? " (still left out of the build: left-out.txt)" : ""));
            if (Boolean.getBoolean("device.trace")) System.out.println(f.getTrace());
        });
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
