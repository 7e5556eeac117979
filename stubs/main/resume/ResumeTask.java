/** Stand-in for kotlinx-coroutines-android's delayed-resume Runnable under the name resume.ResumeTask (type only). */
package resume;

public interface ResumeTask extends Runnable {
}
