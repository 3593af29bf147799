package com.app.wxhelper.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.wxhelper.data.response.UserInfo
import com.wxhelper.common.base.BaseViewModel

class MainViewModel : BaseViewModel() {

    /**
     * Nothing in this class posts to this LiveData.
     */
    val userInfo = MutableLiveData<UserInfo>()

    fun requestUserInfo(callback: (UserInfo) -> Unit) {
        // Nothing is requested here; the callback is never invoked
    }
}
