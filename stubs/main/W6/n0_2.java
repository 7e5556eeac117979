/** Stand-in for Firebase measurement's scion (renamed W6.n0_2): D config, E prefs, F logger, M tracker; it never runs here. */
package W6;

public final class n0_2 {
    public final Config D = new Config();
    public final Prefs E = new Prefs();
    public final Logger F = new Logger();
    public final T0_2 M = new T0_2();

    public static void i(Object component) {
    }

    public static void j(Object component) {
    }

    public static void k(Object component) {
    }

    public boolean b() {
        return false;
    }

    public Ids n() {
        return new Ids();
    }

    public static final class Config {
        /**
         * Every flag reads as disabled here, whatever the app or flag.
         */
        public boolean A(Object app, G_2 flag) {
            return false;
        }
    }

    public static final class Ids {
        public String s() {
            return "";
        }

        public void u() {
        }
    }

    public static final class Logger {
        public final G9.b_2 C = new G9.b_2(), D = C, E = C, F = C, G = C, H = C, I = C, J = C, K = C;
    }

    public static final class Prefs {
        /**
         * All five names share one Pref, so a write through any of them is read back through all,
         * unlike separate stored preferences.
         */
        public final Pref J = new Pref(), N = J, O = J, T = J, L = J;

        public boolean w(long time) {
            return false;
        }

        public android.util.SparseArray<Object> t() {
            return new android.util.SparseArray<>();
        }
    }

    public static final class Pref {
        private Object value;

        public void a(boolean v) {
            value = v;
        }

        public boolean b() {
            return Boolean.TRUE.equals(value);
        }

        public void h(long v) {
            value = v;
        }

        public String o() {
            return value instanceof String ? (String) value : null;
        }

        public void z(android.os.Bundle v) {
            value = v;
        }
    }
}
