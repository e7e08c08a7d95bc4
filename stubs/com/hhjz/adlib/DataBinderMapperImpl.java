// A plain stand-in for the ad library (no ad network): its data-binding mapper, which maps no layout.
package com.hhjz.adlib;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
