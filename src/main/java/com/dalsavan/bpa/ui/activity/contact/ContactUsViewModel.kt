/*
 * An empty view model for the contact layout, adding nothing to its base.
 */
package com.dalsavan.bpa.ui.activity.contact

import com.dalsavan.library.ui.BaseViewModel

class ContactUsViewModel() : BaseViewModel() {
}
