/*
 * Keeps a repository reference but declares no state or behaviour.
 */
package com.dalsavan.bpa.ui.activity.more_wgxw

import com.dalsavan.library.ui.BaseViewModel

class MoreWgxwViewModel constructor(private val repository: MoreWgxwRepository) : BaseViewModel() {
}
