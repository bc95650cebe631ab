/*
 * Declares registering an Any listener, unregistering, and sending an Any payload.
 */
package com.dalsavan.bpa.hub

interface EventT {

    fun registerHub(listener: (Any) -> Unit)

    fun unRegisterHub()

    fun sendHub(t:Any)
}
