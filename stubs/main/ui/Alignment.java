/** Stand-in for Compose UI's Alignment (type and constants) under the name ui.Alignment. */
package ui;

/**
 * Each constant comes from the no-argument BiasAlignment constructor, whereas Compose gives each
 * its own bias, such as TopStart at -1, -1.
 */
public interface Alignment {
    ui.BiasAlignment top = new ui.BiasAlignment();
    ui.BiasAlignment bottom = new ui.BiasAlignment();
    ui.BiasAlignment topCenter = new ui.BiasAlignment();
    ui.BiasAlignment center = new ui.BiasAlignment();
    ui.BiasAlignment bottomCenter = new ui.BiasAlignment();
    ui.BiasAlignment centerVertically = new ui.BiasAlignment();
    ui.BiasAlignment verticalCenter = new ui.BiasAlignment();
    ui.BiasAlignment End = new ui.BiasAlignment();
    ui.BiasAlignment Start = new ui.BiasAlignment();
    ui.BiasAlignment Top = new ui.BiasAlignment();
    ui.BiasAlignment TopStart = new ui.BiasAlignment();
    ui.BiasAlignment topStart = new ui.BiasAlignment();
    ui.BiasAlignment centerStart = new ui.BiasAlignment();
    ui.BiasAlignment centerEnd = new ui.BiasAlignment();
    ui.BiasAlignment Center = new ui.BiasAlignment();
    ui.BiasAlignment CenterHorizontally = new ui.BiasAlignment();
    ui.BiasAlignment DEFAULT = new ui.BiasAlignment();
    ui.BiasAlignment horizontalStart = new ui.BiasAlignment();
    ui.BiasAlignment rowCenter = new ui.BiasAlignment();
    ui.BiasAlignment start = new ui.BiasAlignment();
}
