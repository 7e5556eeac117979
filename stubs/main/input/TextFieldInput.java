/** Stand-in for Compose's TextFieldValue under the name input.TextFieldInput: text and packed selection. */
package input;

public class TextFieldInput {
    public S0.g_2 text = new S0.g_2("");
    public long selection;
}
