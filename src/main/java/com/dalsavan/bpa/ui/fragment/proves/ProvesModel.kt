/*
 * Holds no state or logic beyond its BaseViewModel superclass.
 */
package com.dalsavan.bpa.ui.fragment.proves

import com.dalsavan.library.ui.BaseViewModel

class ProvesModel : BaseViewModel() {


}
