/*
 * An open ViewModel base that adds nothing; it bounds the VM parameter of BaseToolbarActivity.
 */
package com.wxhelper.common.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
