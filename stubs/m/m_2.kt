// Stand-in for the contentType lambda of LazyListScope.items(items: List, key, contentType, itemContent)
// (Compose foundation 1.7.5: { index -> contentType(items[index]) }), merged by R8 under the code's name m.m_2 with
// the default contentType { null } folded in: it reads the item as the real lambda does and gives its content
// type, null (no type).
package m

/**
 * Every instance ignores kind and gives null, so no item ever gets a content type of its own.
 */
class m_2(private val items: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        (items as List<*>)[index]
        return null
    }
}
