/*
 * Shows a list of Yjclxq records handed in through the intent, and is reached by a router path.
 * initView binds the view model, makes the toolbar's back arrow finish the screen, and attaches
 * the adapter to the RecyclerView. Only after that does it fill the adapter from the intent extra,
 * so the list has data as soon as it is shown.
 */
package com.dalsavan.bpa.ui.activity.more_wgxw

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalsavan.bpa.R
import com.dalsavan.bpa.adapter.MoreWgxwAdapter
import com.dalsavan.bpa.databinding.ActivityWgxwBinding
import com.dalsavan.bpa.data.response.Yjclxq
import com.dalsavan.library.ui.BaseVMActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.dalsavan.library.utils.arouter.ARouterConstant

@Route(path = ARouterConstant.ACTIVITY_MORE_WGCL)
class MoreWgxwActivity : BaseVMActivity<MoreWgxwViewModel, ActivityWgxwBinding>() {
    /**
     * Obtained through Koin's viewModel delegate and set on the binding in initView.
     */
    private val model by viewModel<MoreWgxwViewModel>()
    override fun getLayoutResId(): Int {
        return R.layout.activity_wgxw
    }
    /**
     * Created lazily on first use, which happens in initAdapter, so getParameter later fills that
     * same instance.
     */
    private val adapter:MoreWgxwAdapter by lazy { MoreWgxwAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.model = model
         dataBinding.toolbar.setNavigationOnClickListener {
             finish()
         }
        initAdapter()  //这个时候就只是准备好了adapter
        getParameter()

    }

    private fun getParameter() {
        // The "morewgcl" extra must be a serialized ArrayList of Yjclxq. If it is missing, the
        // !! throws NullPointerException and the screen fails to open.
        val array_wgcl:ArrayList<Yjclxq>? = intent.getSerializableExtra("morewgcl") as ArrayList<Yjclxq>?
        adapter.setList(array_wgcl!!)  //绑定的时候才设置，这样绑定了之后，立刻就有数据了
    }

    /*
     no?:初始化一个adapter
     */
    private fun initAdapter() {
        dataBinding.rvWgxw.layoutManager = LinearLayoutManager(this)
        dataBinding.rvWgxw.adapter = adapter
    }

}
