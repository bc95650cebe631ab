/*
 * Named mutable ArrayList of BpzyXmHcBean that adds no members of its own.
 */
package com.dalsavan.bpa.data

class BpzyXmHcBeanList : ArrayList<BpzyXmHcBean>()
