// Stand-in for the maker's base fragment (com.jbase): inflates layoutResID(), calls lazyFetchData()
// once when the page is first shown, and shows or hides a loading dialog.
package com.jbase.base.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

abstract class LayoutBaseFragment : Fragment() {
    protected lateinit var mRootView: View
    private var fetched = false
    private var loadingDialog: Dialog? = null

    abstract fun layoutResID(): Int

    open fun lazyFetchData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mRootView = inflater.inflate(layoutResID(), container, false)
        return mRootView
    }

    override fun onResume() {
        super.onResume()
        if (!isHidden) fetchOnce()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed) fetchOnce()
    }

    private fun fetchOnce() {
        if (fetched) return
        fetched = true
        lazyFetchData()
    }

    fun showLoadingDialog(text: String) {
        hideLoadingDialog()
        loadingDialog = AlertDialog.Builder(requireContext()).setMessage(text).setCancelable(false).show()
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }
}
