/*
 * Lists stores near the device's location, loading them only once location permission is held.
 * lazyFetchData binds the view, sets up the list and waits for a "change_tab" event carrying 1248,
 * which calls processStart. With both permissions it goes to enterNearbyPage; otherwise reqPer
 * runs the permission guide, or the Pp4 settings popup after an earlier denial. Opening settings
 * from that popup makes onResume recheck on return. The ringList observer fills the shared list,
 * hides the loading dialog and sets dataLoaded, so later calls stop fetching.
 */
package me.welnoto.soundmeter.fragment

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blizzard.tool.utils.permission.PermissionGuideActivity
import com.jbase.base.fragment.LayoutBaseFragment
import com.lxj.xpopup.XPopup

import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.activity.StoreDetailActivity
import me.welnoto.soundmeter.adapter.NearbyAdapter
import me.welnoto.soundmeter.bean.StoreBean
import me.welnoto.soundmeter.databinding.FragmentNearbyBinding
import me.welnoto.soundmeter.view.Pp4
import me.welnoto.soundmeter.vm.RingtoneNewViewModel

import unnamed.EventBus
import unnamed.EventTracker
import unnamed.LocationHelper
import unnamed.PermissionSettings
import unnamed.PermissionUtils
import unnamed.SpHelper

@Route(path = "/variant/NearbyFragment")
class NearbyFragment : LayoutBaseFragment() {

    val vm = RingtoneNewViewModel()
    private lateinit var binding: FragmentNearbyBinding
    private var sxAdapter: NearbyAdapter? = null
    /**
     * Backing list handed to NearbyAdapter. The observer clears and refills it in place, and the
     * click handler indexes into it by adapter position.
     */
    private val list: MutableList<StoreBean.NearbyFreshVoListDTO> = ArrayList()

    /**
     * Set by the first ringList delivery. From then on, enterNearbyPage still requests a location
     * but skips fetching.
     */
    private var dataLoaded = false

    /**
     * processStart and onResume require both permissions to be held.
     */
    private val permissions = arrayOf(
        "android.permission.ACCESS_COARSE_LOCATION",
        "android.permission.ACCESS_FINE_LOCATION"
    )

    override fun lazyFetchData() {
        super.lazyFetchData()

        // The binding must exist before initRv, which configures binding.rv.
        binding = FragmentNearbyBinding.bind(mRootView)

        initRv()

        vm.ringList.observe(this) {
            EventTracker.track(
                "app_activity",
                "activity_name",
                "附近美食",
                "activity_state",
                "附近商店列表展示"
            )

            dataLoaded = true

            hideLoadingDialog()

            list.clear()

            // Null entries are dropped, so positions match only the non-null stores.
            list.addAll(it.filterNotNull())

            sxAdapter?.notifyDataSetChanged()

        }

        // Any other tab value, or null, is ignored.
        EventBus.observe("change_tab", this) { tab: Int? ->
            if (tab == 1248) {
                processStart()
            }
        }

    }

    private fun enterNearbyPage() {

        // A failed location, or data already loaded, ends here silently. Otherwise the pair's two
        // values go to getRingtoneItemList, and a loading dialog shows until the ringList observer
        // hides it.
        LocationHelper.instance.requestLocation { pair, isSuccess ->

            if (!isSuccess) {
                return@requestLocation
            }
            if (dataLoaded) {
                return@requestLocation
            }
            vm.getRingtoneItemList(pair.first, pair.second)
            showLoadingDialog("正在加载中")
        }

    }

    private fun initRv() {
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        sxAdapter = NearbyAdapter(list)
        // Opens the store's detail page, then records the card click.
        sxAdapter?.setOnItemClickListener { adapter, view, position ->
            val store = list[position]

            StoreDetailActivity.start(requireContext(), store)

            EventTracker.track(
                "app_activity",
                "activity_name",
                "附近美食",
                "activity_state",
                "点击商店卡片"
            )
        }
        binding.rv.adapter = sxAdapter
    }


    override fun layoutResID(): Int {
        return R.layout.fragment_nearby
    }

    /**
     * Set only when the settings page is opened from Pp4, and cleared by the next onResume.
     */
    private var backFromSettingPage = false

    private fun processStart() {
        val hasPermit =
            PermissionUtils.hasPermissions(requireContext(), *permissions)
        if (hasPermit) {
            enterNearbyPage()
        } else {
            // 没有权限
            reqPer()
        }
    }


    private fun reqPer() {
        // Once a denial has been stored under this key, the guide is never started again and only
        // the settings popup is shown.
        if (!SpHelper.getBoolean("denied_audio_permission", false)) {
            PermissionGuideActivity.startForPermissions(
                requireActivity(),
                "需要申请位置信息，用于展示周边生鲜优惠信息",
                object : PermissionGuideActivity.PermissionCallback {
                    override fun invoke(
                        isAllGranted: Boolean, granted: List<String>, denied: List<String>
                    ) {
                        if (isAllGranted) {
                            // 有权限
                            EventTracker.track(
                                "app_activity",
                                "activity_name",
                                "附近美食",
                                "activity_state",
                                "位置权限开启"
                            )
                            enterNearbyPage()
                        } else {
                            // 无权限
                            EventTracker.track(
                                "app_activity",
                                "activity_name",
                                "附近美食",
                                "activity_state",
                                "位置权限拒绝"
                            )
                            // Records the denial so the next reqPer goes straight to the popup.
                            SpHelper.putBoolean("denied_audio_permission", true)
                            showDialog()
                        }
                    }
                },
                *permissions
            )

            // Tracked once the guide is started, whatever the outcome.
            EventTracker.track(
                "app_activity",
                "activity_name",
                "附近美食",
                "activity_state",
                "位置权限申请"
            )
        } else {
            showDialog()
        }
    }


    private fun showDialog() {
        // show() returns the popup, which is cast back to Pp4 so its delR Runnable can be set.
        XPopup.Builder(requireContext())
            .dismissOnTouchOutside(true)
            .hasShadowBg(true)
            .asCustom(Pp4(requireContext()))
            .show().apply {
                (this as Pp4).apply {

                    EventTracker.track(
                        "app_activity",
                        "activity_name",
                        "附近美食",
                        "activity_state",
                        "位置权限自定义弹窗展示"
                    )

                    // Opens this app's system settings page and sets backFromSettingPage so
                    // onResume checks the permissions again on return.
                    delR = Runnable {
                        EventTracker.track(
                            "app_activity",
                            "activity_name",
                            "附近美食",
                            "activity_state",
                            "点击去设置位置权限"
                        )

                        AppUtils.launchAppDetailsSettings()
                        PermissionSettings.instance.markRequested(true)
                        backFromSettingPage = true
                    }
                }
            }
    }




    override fun onResume() {
        super.onResume()
        if (backFromSettingPage) {
            val pass = PermissionUtils.hasPermissions(requireContext(), *permissions)
            if (pass) {
                enterNearbyPage()
            }
            // Cleared whether or not access was granted, so ordinary resumes don't recheck.
            backFromSettingPage = false
        }
    }

    companion object

}
