/** Stand-in for Compose foundation's lazy item content under the name foundation.ItemContent (a composable lambda). */
package foundation;

public interface ItemContent extends L8.g_2 {
}
