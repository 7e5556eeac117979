/** Stand-in for Compose UI's posted command runnable (renamed i1.r_2): runs the command. */
package i1;

public final class r_2 implements Runnable {
    private final L8.a_2 command;

    public r_2(int kind, L8.a_2 command) {
        this.command = command;
    }

    @Override
    public void run() {
        command.c();
    }
}
