/** Stand-in for the library interface that AppUtils (an R8 merge) implements under the name config.CommandHandler; no member is called. */
package config;

public interface CommandHandler {
}
