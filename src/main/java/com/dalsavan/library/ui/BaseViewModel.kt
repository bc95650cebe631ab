package com.dalsavan.library.ui

import androidx.lifecycle.ViewModel

/** Base [ViewModel] of the screens. */
abstract class BaseViewModel : ViewModel()
