/*
 * Gson maps one repository JSON object onto Repo, renaming stargazers_count to starCount.
 */
package com.dalsavan.bpa.data

import com.google.gson.annotations.SerializedName

/**
 * Only description may be null.
 */
data class Repo(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("stargazers_count")
    val starCount: Int
)
