/*
 * Mutable list of FzztNode that starts empty and adds no members.
 */
package com.dalsavan.bpa.data

class FzztNodeListBean : ArrayList<FzztNode>()
