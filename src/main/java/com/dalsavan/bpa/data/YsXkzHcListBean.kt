/*
 * Declares a typed ArrayList of YsXkzHcBean that adds no members of its own.
 */
package com.dalsavan.bpa.data

class YsXkzHcListBean : ArrayList<YsXkzHcBean>()
