/** Stand-in for Coil's DefaultRequestOptions (renamed k4.c_2); a(...) is copy: nothing reads the options, so it keeps them as they are. */
package k4;

public final class c_2 {
    public static c_2 a(c_2 options, Object interceptorDispatcher, Object fetcherDispatcher, Object decoderDispatcher, Object transformationDispatcher, Object transitionFactory, int defaults) {
        return options;
    }
}
