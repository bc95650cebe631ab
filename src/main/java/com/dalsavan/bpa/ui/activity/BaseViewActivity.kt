/*
 * Adds a layout step and an Rx subscription holder to BaseActivity. initData sets the layout from
 * getLayoutResId() and then calls initEvent so subclasses can wire their views. Disposables passed
 * to add are all disposed together in onDestroy.
 */
package com.dalsavan.bpa.ui.activity

import android.os.Bundle

import com.dalsavan.library.ui.BaseActivity

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseViewActivity : BaseActivity(){
    private var mIsDestory = false
    private val compositeDisposable = CompositeDisposable()
    override fun initData(savedInstanceState: Bundle?) {
        setContentView(getLayoutResId())
        initEvent()
    }

    open fun add(d: Disposable?) {
        // A subscription added after onDestroy is disposed at once instead of being held; d must
        // not be null on either path.
        if (mIsDestory) {
            d!!.dispose()
        } else {
            compositeDisposable.add(d!!)
        }
    }

    open fun remove(d: Disposable?) {
        compositeDisposable.remove(d!!)
    }

    open fun initEvent() {
    }

    override fun onDestroy() {
        mIsDestory = true
        compositeDisposable.clear()
        super.onDestroy()
    }
}
