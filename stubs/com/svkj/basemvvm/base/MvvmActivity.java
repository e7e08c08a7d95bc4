// A small replacement for the MVVM base library (not served): an activity bound to its layout and view model.
package com.svkj.basemvvm.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Inflates getLayoutId() through the binding runtime, sets getViewModel() as the binding variable
 * getBindingVariable(), then calls initView, initData, initListener and observeLocation.
 */
public abstract class MvvmActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends BaseActivity {
    public VM mViewModel;
    public DB mDatabind;

    public abstract int getLayoutId();

    public abstract int getBindingVariable();

    public abstract VM getViewModel();

    public abstract void initView();

    public void initData() {
    }

    public void initListener() {
    }

    public void observeLocation() {
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDatabind = DataBindingUtil.setContentView(this, getLayoutId());
        mViewModel = getViewModel();
        mDatabind.setVariable(getBindingVariable(), mViewModel);
        mDatabind.setLifecycleOwner(this);
        initView();
        initData();
        initListener();
        observeLocation();
    }
}
