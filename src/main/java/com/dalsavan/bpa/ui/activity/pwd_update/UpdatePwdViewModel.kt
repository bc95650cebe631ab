/*
 * Submits a password change for the current user and reports progress and outcome to observers
 * through LiveData. updatePwd sends the repository call on the IO dispatcher and switches to the
 * main thread for every LiveData write. It sets loading true before the call and false on every
 * path, and sets newSuccess only when the server accepts.
 */
package com.dalsavan.bpa.ui.activity.pwd_update

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.request.PwdUpdateRequestEntity
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UpdatePwdViewModel(val repository: UpdatePwdRepository) :BaseViewModel(){

    val loading = MutableLiveData<Boolean>()

    val newSuccess = MutableLiveData<Boolean>()

    /**
     * Starts with only user_id, read from Browser.userId once when the view model is created; the
     * other fields must be set before updatePwd sends it.
     */
    var request: PwdUpdateRequestEntity = PwdUpdateRequestEntity(user_id = Browser.userId)

    var pwd_weak:String = ""

    var password0 = ""
    var password1 = ""
    var password2 = ""

    var boo_0 = false
    var boo_1 = false
    var boo_2 = false


    fun updatePwd(){
        viewModelScope.launch(Dispatchers.IO){
            try {
                withContext(Dispatchers.Main){
                    // LiveData.value may only be assigned on the main thread, hence the switch.
                    loading.value = true
                }
                val resultEntity = repository.updatePwd(request)
                withContext(Dispatchers.Main){
                    // returntype "0" means the server accepted the change
                    if (resultEntity.returntype == "0"){
                        loading.value = false
                        ToastUtils.showText(resultEntity.returnmsg!!)
                        newSuccess.value = true
                    }else{
                        // A rejected change only clears loading: no message is shown and
                        // newSuccess keeps its value.
                        loading.value = false
                    }
                }
            }catch (e:Exception){
                // Any exception from the request, including one raised in the main-thread block
                // above, ends up here.
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                withContext(Dispatchers.Main){
                    loading.value = false
                }
            }
        }
    }

}
