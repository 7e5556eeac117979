/*
 * Two comparators over FolderNameProperty, built with kind 0 for ascending and kind 1 for
 * descending, then cast unchecked to Comparator<Folder>.
 */
package app.video.list

import app.video.model.Folder

/** Folder name order, ascending and descending. */
@Suppress("UNCHECKED_CAST")
internal object FolderNameComparators {
    val ASCENDING = PropertyComparator(0, FolderNameProperty.instance) as Comparator<Folder>
    val DESCENDING = PropertyComparator(1, FolderNameProperty.instance) as Comparator<Folder>
}
