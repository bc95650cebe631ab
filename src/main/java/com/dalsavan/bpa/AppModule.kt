/*
 * Registers the app's Koin dependency graph. View models are built per screen from a host passed
 * in by the caller plus a dependency looked up with get(). Repositories are kept as single shared
 * instances. Because each view model definition destructures its parameter, the requesting screen
 * must pass exactly that object (for example with parametersOf), or creation fails when the view
 * model is injected.
 */
package com.dalsavan.bpa

import com.dalsavan.bpa.ui.activity.feedback.*
import com.dalsavan.bpa.ui.activity.feedback_detail.*
import com.dalsavan.bpa.ui.activity.feedback_list.*
import com.dalsavan.bpa.ui.activity.login.*
import com.dalsavan.bpa.ui.activity.more_wgxw.*
import com.dalsavan.bpa.ui.activity.paging.*
import com.dalsavan.bpa.ui.activity.visa.*
import com.dalsavan.bpa.ui.activity.visa.visalist.*
import com.dalsavan.bpa.ui.activity.visa.visaup.*
import com.dalsavan.bpa.ui.activity.yjcl.*
import com.dalsavan.bpa.ui.activity.yjcl_detail.*
import com.dalsavan.bpa.ui.activity.zyjhss.details.*
import com.dalsavan.bpa.ui.activity.zyjhss.fasjlist.*
import com.dalsavan.bpa.ui.activity.zyjhss.htxmzymlist.*
import com.dalsavan.bpa.ui.activity.zyjhss.wpadd.kflist.*
import com.dalsavan.bpa.ui.activity.zyjhss.wpadd.zylgmclist.*
import com.dalsavan.bpa.ui.activity.zyjhss.yscadd.ysclist.*
import com.dalsavan.bpa.ui.activity.zyjhss.yscadd.yscsrylist.*
import com.dalsavan.bpa.ui.fragment.home.*
import com.dalsavan.bpa.ui.fragment.visa.*
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

val viewModelModule = module {
    // The lambda's destructured parameter means the caller supplies the HomeListAdapter at
    // injection time. get() fills the second constructor argument by type from the loaded
    // definitions.
    viewModel { (adapter: HomeListAdapter) ->
        HomeViewModel(adapter, get())
    }
    // This uses factory, not viewModel, so every lookup builds a fresh PagingViewModel that is not
    // kept in a ViewModelStore. It can only be reached with the named("pagingAdapter") qualifier.
    // That qualifier is what lets it sit beside the unqualified PagingViewModel definition further
    // down.
    factory(named("pagingAdapter")) { (adapter: PagingAdapter) ->
        PagingViewModel(adapter, get())
    }
    //------------activity------------
    viewModel { (activity: LoginActivity) -> LoginViewModel(activity, get()) }
    // Each activity entry hands the activity instance itself to its view model, so the view model
    // holds that activity for as long as the view model lives.
    viewModel { (activity: YscListActivity) ->
        YscListViewModel(activity, get())
    }
    viewModel { (activity: YscRyListActivity) ->
        YscRyListViewModel(activity, get())
    }
    viewModel { (activity: HtXmZymListActivity) ->
        HtXmZymListViewModel(activity, get())
    }
    viewModel { (activity: KfListActivity) ->
        KfListViewModel(activity, get())
    }
    viewModel { (activity: ZyLgMcListActivity) ->
        ZyLgMcListViewModel(activity, get())
    }
    // MainViewModel is the one activity view model that receives no get() dependency, only the
    // activity.
    viewModel { (activity: MainActivity) ->
        MainViewModel(activity)
    }
    viewModel { (activity: ZyjhssDetailsActivity) ->
        ZyjhssDetailsViewModel(activity, get())
    }
    viewModel { (activity: FasjListActivity) ->
        FasjListViewModel(activity, get())
    }
    // This unqualified PagingViewModel definition takes a PagingActivity. A plain viewModel
    // request resolves to it, not to the qualified factory above.
    viewModel { (activity: PagingActivity) ->
        PagingViewModel(activity, get())
    }
    viewModel { (activity: FeedbackListActivity) ->
        FeedbackListViewModel(activity, get())
    }
    viewModel { (activity: FeedbackActivity) ->
        FeedbackViewModel(activity, get())
    }
    viewModel { (activity: FeedbackDetailActivity) ->
        FeedbackDetailViewModel(activity, get())
    }
    viewModel { (activity: YjClListActivity) ->
        YjClListViewModel(activity, get())
    }
    viewModel { (activity: YjClDetailActivity) ->
        YjClDetailViewModel(activity, get())
    }
    viewModel { (activity: MoreWgxwActivity) ->
        MoreWgxwViewModel(activity, get())
    }
    viewModel { (activity: VisaCameraActivity) ->
        VisaCameraViewModel(activity, get())
    }
    viewModel { (activity: VisaListActivity) ->
        VisaListViewModel(activity, get())
    }
    viewModel { (activity: VisaUploadActivity) ->
        VisaUploadViewModel(activity, get())
    }
    //------------------fragment--------------------
    viewModel { (fragment: VisaUploadFragment) ->
        VisaUploadFViewModel(fragment,get())
    }
}

val repositoryModule = module {
    // Each single is created on first request and then reused by every view model that resolves
    // it, so any state a repository keeps is shared across screens.
    single { LoginRepository() }
    single { HomeRepository() }
    single { YscListRepository() }
    single { YscRyListRepository() }
    single { HtXmZymListRepository() }
    single { KfListRepository() }
    single { ZyLgMcListRepository() }
    single { ZyjhssDetailsRepository() }
    single { FasjListRepository() }
    single { PagingRepository() }
    single { FeedbackListRepository() }
    single { FeedbackRepository() }
    single { FeedbackDetailRepository() }
    single { YjClListRepository() }
    single { YjClDetailRepository() }
    single { MoreWgxwRepository() }
    single { VisaCameraRepository() }
    single { VisaListRepository() }
    single { VisaUploadRepository() }
    //------------------fragment--------------------
    single { VisaUploadFRepository() }
}

/**
 * Loading viewModelModule without repositoryModule would leave the get() calls above with none of
 * the repository definitions in this document to draw on, so the two are grouped for loading
 * together.
 */
val appModule = listOf(viewModelModule, repositoryModule)
