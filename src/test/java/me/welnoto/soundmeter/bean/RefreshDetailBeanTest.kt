/*
 * Checks RefreshDetailBean.getList, which maps a category title to a list of named items. Six
 * known titles give six distinct, non-empty lists.
 */
package me.welnoto.soundmeter.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class RefreshDetailBeanTest {
    private fun names(title: String?) = RefreshDetailBean.getList(title).map { it.name }

    @Test
    fun eachCategoryHasItsOwnBuyingTips() {
        val categories = listOf("新鲜菜场", "缤纷水果", "鲜肉优选", "水产海鲜", "蛋奶豆", "干货调料")
        val lists = categories.map { names(it) }
        assertEquals(listOf("白菜", "菠菜", "生菜", "白萝卜", "胡萝卜"), lists[0].take(5))
        assertEquals("each category gives another list", lists.size, lists.toSet().size)
        lists.forEach { assertNotEquals(0, it.size) }
        assertEquals("香叶", lists[5].last())
    }

    @Test
    fun unknownEmptyOrNullTitleGivesTheDrySeasoningList() {
        // Any other title, an empty one or null falls back to the same list as the sixth
        // category's own title.
        val dry = names("干货调料")
        assertEquals(dry, names("海鲜"))
        assertEquals(dry, names(""))
        assertEquals(dry, names(null))
    }
}
