// A small replacement for the MVVM base library (not served): its data-binding mapper, which maps no layout.
package com.svkj.basemvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
