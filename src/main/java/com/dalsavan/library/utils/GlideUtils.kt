/*
 * Loads an image into an ImageView with Glide from a file, a path, a resource id or a URL. Every
 * overload skips the memory cache and disables disk caching, so each load reads the source again.
 */
package com.dalsavan.library.utils

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.dalsavan.library.R

import java.io.File

/**
 * Glide 工具类
 */
object GlideUtils {

    fun into(context: Context?, file: File, imageView: ImageView?) {
        // A missing file returns early and leaves whatever the ImageView already shows.
        if (!file.exists()) {
            return
        }
        // A null context or imageView throws NullPointerException at the !! before Glide runs.
        Glide.with(context!!).load(file).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView!!)
    }

    fun into(context: Context?, filePath: String?, imageView: ImageView?) {
        // An empty or missing path does nothing; only this overload sets ic_perch as the error
        // image.
        if (!TextUtils.isEmpty(filePath) && File(filePath).exists()) {
            Glide.with(context!!).load(File(filePath)).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).error(R.drawable.ic_perch).into(imageView!!)
        }
    }

    fun into(context: Context?, resId: Int, imageView: ImageView?) {
        Glide.with(context!!).load(resId).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView!!)
    }

    fun intoUrl(context: Context?, url: String, imageView: ImageView?) {
        Glide.with(context!!).load(url).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView!!)
    }

}
