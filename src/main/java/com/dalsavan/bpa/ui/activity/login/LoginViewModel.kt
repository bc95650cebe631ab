/*
 * Holds the login form's state and runs the login request. The view reports whether each field is
 * valid through account() and password(), and both recompute enable from the two flags. login()
 * sends the current account and password through the repository on the IO dispatcher, then
 * switches to Main to store the token and build a User. It publishes the outcome in loginSuccess,
 * and loading covers the whole call.
 */
package com.dalsavan.bpa.ui.activity.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalsavan.bpa.data.db.User
import com.dalsavan.bpa.utils.Browser
import com.dalsavan.library.net.error.ExceptionUtils
import com.dalsavan.library.toast.ToastUtils
import com.dalsavan.library.ui.BaseViewModel
import com.dalsavan.library.utils.common.JLog
import com.dalsavan.library.utils.file.PreferenceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginViewModel(
    private val repository: LoginRepository
) : BaseViewModel() {

    val account = MutableLiveData(Browser.userName)

    val password = MutableLiveData(Browser.pwd)

    /**
     * Starts at "-1"; nothing in this class changes it.
     */
    val role = MutableLiveData("-1")

    var enable: MutableLiveData<Boolean> = MutableLiveData()

    private var accountValid = MutableLiveData<Boolean>()

    private var passwordValid = MutableLiveData<Boolean>()

    val loading = MutableLiveData<Boolean>()

    val loginSuccess = MutableLiveData<Boolean>()

    var isWeak = MutableLiveData("")

    init {
        accountValid.value = false
        passwordValid.value = false
        // Both flags start false, so enable starts false until the view reports both fields valid.
        enable.value = accountValid.value == true && passwordValid.value == true

    }


    /**
     * Sets the account flag and recomputes enable; for example, account(true) while the password
     * flag is still false leaves enable false. It assigns .value directly, so it must run on the
     * main thread.
     */
    fun account(_accountValid: Boolean) {
        accountValid.value = _accountValid
        accountValid.postValue(accountValid.value)
        enable.value = accountValid.value == true && passwordValid.value == true
        enable.postValue(enable.value)
    }

    fun password(_passwordValid: Boolean) {
        passwordValid.value = _passwordValid
        passwordValid.postValue(passwordValid.value)
        enable.value = accountValid.value == true && passwordValid.value == true
        enable.postValue(enable.value)
    }


    fun login() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                loading.postValue(true)
                // The !! calls throw if either field holds null; the catch below turns that into a
                // failed login.
                val entity = repository.login(account.value!!, password.value!!)
                // Switches to Main because isWeak is assigned through .value, which LiveData
                // accepts only on the main thread.
                withContext(Dispatchers.Main) {
                    // Only returntype "0" counts as success. If returnmsg is null on success,
                    // nothing is posted and loginSuccess keeps its old value.
                    if (entity.returntype == "0") {
                        val returnmsg = entity.returnmsg
                        if (returnmsg != null) {
                            PreferenceUtils.save("token", returnmsg.token.toString())
                            val user = User(
                                userid = returnmsg.user_id,
                                lxr = returnmsg.lxr,
                                username = returnmsg.username,
                                xzqh = returnmsg.xzqh,
                                dwdm = returnmsg.dwdm,
                                dwmc = returnmsg.dwmc,
                                role = returnmsg.role,
                                yyxtz = returnmsg.yyxtz,
                                lxdh = returnmsg.lxdh,
                                list_tab = returnmsg.list_tab,
                                pwd = password.value ?: ""
                            )
                            // The login is reported as successful only when saving the user
                            // returns true.
                            loginSuccess.postValue(Browser.saveUser(user))

                            // A non-strong password is kept so the UI can ask for a change
                            if (returnmsg.isStrong == "0") {
                                isWeak.value = ""
                            } else {
                                isWeak.value = password.value
                            }

                        }
                    } else {
                        loginSuccess.postValue(false)
                        ToastUtils.showText(entity.returnerror ?: "", false)
                    }

                }

            } catch (e: Throwable) {
                // Catching Throwable covers network errors and the !! failures; each is logged,
                // passed to ExceptionUtils and reported as a failed login.
                JLog.e(e.toString())
                ExceptionUtils.handleException(e)
                loginSuccess.postValue(false)
            } finally {
                // Runs on success, on failure and on exception, so the loading indicator always
                // clears.
                loading.postValue(false)
            }
        }
    }

}
