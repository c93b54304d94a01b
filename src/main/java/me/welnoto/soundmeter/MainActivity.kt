/*
 * Shows one of three pages in a shared container and switches between them when a tab is selected.
 * Each page is built once from its route path; after that it is only hidden or shown, found by its
 * fragment tag.
 */
package me.welnoto.soundmeter

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import unnamed.EventBus

/**
 * The launcher: three tabs, each showing its page created through its ARouter path.
 */
class MainActivity : AppCompatActivity() {
    private val pages = arrayOf(
        "优惠券" to "/variant/HomeFragment",
        "附近美食" to "/variant/NearbyFragment",
        "攻略" to "/variant/GongFragment"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabs = findViewById<TabLayout>(R.id.tabs)!!
        // The listener is attached before any tab is added, so the automatic selection of the
        // first added tab already shows page 0.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPage(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        pages.forEach { tabs.addTab(tabs.newTab().setText(it.first)) }
    }

    private fun showPage(position: Int) {
        val (title, path) = pages[position]
        val transaction = supportFragmentManager.beginTransaction()
        // Every fragment that already exists is hidden first, so only the selected page stays
        // visible.
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val page = supportFragmentManager.findFragmentByTag(path)
        if (page == null) {
            // The path has to resolve to a Fragment, or the cast throws. The path also serves as
            // the tag, so later selections reuse this instance.
            transaction.add(R.id.container, ARouter.getInstance().build(path).navigation() as Fragment, path)
        } else {
            transaction.show(page)
        }
        transaction.commitNow()
        // Posts 1248 under change_tab each time the second page is shown, after the transaction
        // has already run.
        if (title == "附近美食") EventBus.post("change_tab", 1248)
    }
}
