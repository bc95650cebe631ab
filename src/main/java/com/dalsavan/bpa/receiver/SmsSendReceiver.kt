/*
 * Turns a broadcast's result code into a success flag for a listener; setListener1 must run before
 * any broadcast arrives, because onReceive calls the lateinit listener without checking it.
 */
package com.dalsavan.bpa.receiver

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

class SmsSendReceiver : BroadcastReceiver() {
    lateinit var listener: (Boolean) -> Unit

    override fun onReceive(context: Context?, intent: Intent?) {
        Log.i("shilei", "onReceive:$resultCode ")
        listener(resultCode == Activity.RESULT_OK)
    }

    fun setListener1(listener: (Boolean) -> Unit){
        this.listener = listener
    }
}
