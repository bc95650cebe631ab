/*
 * Gives an ArrayList of BpzyHtNode its own type name, with no added members.
 */
package com.dalsavan.bpa.data

class BpzyHtNodeListBean: ArrayList<BpzyHtNode>()
