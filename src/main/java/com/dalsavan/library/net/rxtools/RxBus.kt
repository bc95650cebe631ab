package com.dalsavan.library.net.rxtools

import io.reactivex.Flowable
import io.reactivex.processors.FlowableProcessor
import io.reactivex.processors.PublishProcessor

/** An event bus: every subscriber of [toFlowable] receives each event that [post] sends. */
object RxBus {
    private val bus: FlowableProcessor<Any> = PublishProcessor.create<Any>().toSerialized()

    @JvmStatic
    fun post(event: Any) {
        bus.onNext(event)
    }

    @JvmStatic
    fun toFlowable(): Flowable<Any> = bus
}
