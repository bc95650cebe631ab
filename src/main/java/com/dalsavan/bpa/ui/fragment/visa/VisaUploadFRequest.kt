/*
 * Upload request fields; each defaults to an empty string except qqlx, which defaults to
 * "wf_qz_save".
 */
package com.dalsavan.bpa.ui.fragment.visa

data class VisaUploadFRequest(val zjbh: String? = "", val userId:String?="",val visaTips:String?="",
                              val qqlx:String="wf_qz_save")
