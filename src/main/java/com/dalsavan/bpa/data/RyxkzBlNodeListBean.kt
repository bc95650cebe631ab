/*
 * A named, mutable list type holding RyxkzBlNode records.
 */
package com.dalsavan.bpa.data

/**
 * Starts empty and adds no members of its own beyond ArrayList.
 */
class RyxkzBlNodeListBean: ArrayList<RyxkzBlNode>()
