/*
 * Marks content that can scroll. It adds no members to BaseContent.
 */
package unnamed;

public interface ScrollableContent
extends BaseContent {
}
