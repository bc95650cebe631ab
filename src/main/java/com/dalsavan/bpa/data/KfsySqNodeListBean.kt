/*
 * A mutable ArrayList of KfsySqNode whose size just forwards to ArrayList.
 */
package com.dalsavan.bpa.data

class KfsySqNodeListBean : ArrayList<KfsySqNode>(){
    override val size: Int
        get() = super.size

}
