/*
 * Plain class holding a mutable Wplist list; reference equality, replaceable property.
 */
package com.dalsavan.bpa.event

import com.dalsavan.bpa.data.response.GoodsAddResponseEntity
import java.util.ArrayList

class GoodsReturnListEvent (var data:ArrayList<GoodsAddResponseEntity.Wplist>)
