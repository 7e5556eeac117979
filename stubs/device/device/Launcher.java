package device;

import java.io.PrintStream;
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
        PrintStream out = System.out;
        for (int i = 0; i < args.length; i++) {
            if ("--videos".equals(args[i]) && i + 1 < args.length) {
                System.setProperty("device.videos", args[++i]);
            }
        }
        Result result = new JUnitCore().run(Request.method(Device.class, "run"));
        result.getFailures().forEach(f -> {
            out.println("device stopped: " + f.getMessage());
            if (Boolean.getBoolean("device.trace")) out.println(f.getTrace());
        });
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
