/** Stand-in for Compose foundation's MutatePriority (renamed t.k0_2). */
package t;

public enum k0_2 {
    Default, UserInput, PreventUserInput
}
