/*
 * Empty view model that gives the screen's binding its model type.
 */
package com.dalsavan.bpa.ui.activity.dwxx

import com.dalsavan.library.ui.BaseViewModel

class UnitInfoViewModel: BaseViewModel() {

}
