/*
 * Carries one crf int as a SettingChange; equals and hashCode rest on that int alone, so two
 * ChangeCrf(23) instances are equal and hash alike.
 */
package app.compress;

public final class ChangeCrf implements SettingChange {
    public final int crf;

    public ChangeCrf(int crf) {
        this.crf = crf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeCrf)) {
            return false;
        }
        return this.crf == ((ChangeCrf) obj).crf;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.crf);
    }

    @Override
    public final String toString() {
        return G3.a_2.h(new StringBuilder("ChangeCrf(crf="), this.crf, ")");
    }
}
