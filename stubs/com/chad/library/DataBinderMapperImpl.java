// Stand-in for the mapper that data binding generates for BaseRecyclerViewAdapterHelper: no layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
