/*
 * Empty view model, used only so the update layout has a model to bind.
 */
package com.dalsavan.bpa.ui.activity.update

import com.dalsavan.library.ui.BaseViewModel

class UpdateViewModel : BaseViewModel() {
}
