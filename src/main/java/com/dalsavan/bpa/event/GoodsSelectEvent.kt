/*
 * Plain class holding one replaceable Wplist; equality is by reference.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.GoodsAddResponseEntity

class GoodsSelectEvent (var data:GoodsAddResponseEntity.Wplist)
