/** Stand-in for OkHttp's HttpUrl (renamed C9.q_2): h is the url string. */
package C9;

public final class q_2 {
    public final String h;

    public q_2(String url) {
        h = url;
    }
}
