/*
 * Keeps two in-process listener lists in a singleton: string listeners fed by postValue and Any
 * listeners fed by sendHub. Registration skips a lambda already in its list, and posting calls
 * every listener synchronously, in registration order, on the caller's thread.
 */
package com.dalsavan.bpa.hub

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

object MessageHub : EventT {

    private val queueBlocks: ArrayList<(String) -> Unit> = ArrayList()
    private val hubBlocks: ArrayList<(Any) -> Unit> = ArrayList()
    private val mapQueue: Map<(Any) -> Unit, String> = emptyMap()
    private val job: CoroutineScope = MainScope()

    fun registerMsg(listener: (String) -> Unit) {
        if (!queueBlocks.contains(listener)) queueBlocks.add(listener)
    }

    fun postValue(value: String) {
        queueBlocks.forEach {
            it(value)
        }
    }

    fun unRegister() {
        // Clears only the string listeners; listeners added through registerHub stay registered.
        if (queueBlocks.size > 0) queueBlocks.clear()
    }

    fun unRegister(listener: (String) -> Unit) {
        queueBlocks.remove(listener)
    }

    override fun registerHub(listener: (Any) -> Unit) {
        if (!hubBlocks.contains(listener)) hubBlocks.add(listener)
    }

    override fun unRegisterHub() {

    }

    override fun sendHub(t: Any) {
        hubBlocks.forEach {
            it(t)
        }
    }
}
