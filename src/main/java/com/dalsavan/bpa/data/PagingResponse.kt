/*
 * Gson reads the JSON items array into a list of Repo.
 */
package com.dalsavan.bpa.data

import com.google.gson.annotations.SerializedName

class PagingResponse {
    /**
     * If the items key is absent, the initializer leaves an empty list.
     */
    @SerializedName("items")
    val items: List<Repo> = emptyList()
}
