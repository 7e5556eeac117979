/** Stand-in for Material3's Typography under the name theme.Typography; the default of theme.LocalTypography. */
package theme;

public class Typography {
    public text.TextStyle bodyStyle = (text.TextStyle) S0.N.d, labelStyle = (text.TextStyle) S0.N.d;
}
