package me.welnoto.soundmeter

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IProviderGroup
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import me.welnoto.soundmeter.fragment.GongFragment
import me.welnoto.soundmeter.fragment.HomeFragment
import me.welnoto.soundmeter.fragment.NearbyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsEachTabsPageAndNearbyListsTheStores() {
        val activity = TestSupport.launch()
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)!!
        assertEquals(listOf("优惠券", "附近美食", "攻略"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // single throws unless exactly one fragment is visible, so a tab switch that leaves two
        // pages showing, or none, fails here.
        fun shown() = activity.supportFragmentManager.fragments.single { it.isVisible }
        assertTrue(shown() is HomeFragment)
        tabs.getTabAt(2)!!.select()
        assertTrue(shown() is GongFragment)
        tabs.getTabAt(1)!!.select()
        val nearby = shown() as NearbyFragment
        // Stores arrive off the main thread. Waiting on ringList and then idling once more lets
        // the adapter bind rows before they are read.
        TestSupport.idleUntil { nearby.vm.ringList.value != null }
        shadowOf(Looper.getMainLooper()).idle()
        val rv = nearby.requireView().view<RecyclerView>(R.id.rv)
        assertEquals(3, rv.adapter!!.itemCount)
        assertEquals("鲜丰生鲜 人民广场店", rv.findViewHolderForAdapterPosition(0)!!.itemView.view<TextView>(R.id.tv_storeName).text)
    }

    /**
     * The generated class name is ARouter$$ followed by the table name; the unchecked cast relies
     * on the caller's type argument.
     */
    private fun <T> table(name: String) =
        Class.forName("com.alibaba.android.arouter.routes.ARouter$$$name").getConstructor().newInstance() as T

    @Test
    fun everyRouteTableIsRegistered() {
        val groups = App.ROUTE_TABLES.filter { it.startsWith("Group") }.map { table<IRouteGroup>(it) }
        val routes = HashMap<String, RouteMeta>().also { map -> groups.forEach { it.loadInto(map) } }
        for ((path, meta) in routes) {
            // navigation() builds the destination for each path, and the assertion message is the
            // path, so a mismatch names the failing route.
            assertEquals(path, meta.destination, ARouter.getInstance().build(path).navigation()!!.javaClass)
        }
        val groupNames = routes.values.map { it.group }.toSet()
        val providers = HashMap<String, RouteMeta>().also { map ->
            App.ROUTE_TABLES.filter { it.startsWith("Providers") }.forEach { table<IProviderGroup>(it).loadInto(map) }
        }
        // Exactly one provider belongs to a group with no route table, and the check below leaves
        // it out.
        assertEquals(setOf("com.blizzard.tool.router.service.IEcpmService"), providers.keys.filter { providers[it]!!.group !in groupNames }.toSet())
        for ((name, meta) in providers.filter { it.value.group in groupNames }) {
            // buildProvider followed by completion fills in the postcard's provider instance,
            // which must be of the destination class.
            val postcard = LogisticsCenter.buildProvider(name)
            LogisticsCenter.completion(postcard)
            assertEquals(name, meta.destination, postcard.provider.javaClass)
        }
    }
}
