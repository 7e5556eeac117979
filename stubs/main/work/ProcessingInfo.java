/** Stand-in for WorkManager's WorkInfo under the name work.ProcessingInfo (instances are G3.I_2). */
package work;

public abstract class ProcessingInfo {
    public final int state;

    protected ProcessingInfo(int state) {
        this.state = state;
    }
}
