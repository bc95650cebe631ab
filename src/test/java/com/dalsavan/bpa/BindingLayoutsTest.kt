package com.dalsavan.bpa

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    @After
    fun tearDown() {
        resetHost()
    }

    @Test
    fun everyMappedLayoutBindsItsViewsAndTakesItsModel() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val mapper = DataBinderMapperImpl()
        val inflater = LayoutInflater.from(activity)
        var mapped = 0
        for (field in R.layout::class.java.fields) {
            val layoutId = field.getInt(null)
            if (mapper.getLayoutId("layout/${field.name}_0") != layoutId) continue
            mapped++
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, FrameLayout(activity), false)
            assertNotNull(field.name, binding)
            var cls: Class<*> = binding.javaClass
            while (cls != ViewDataBinding::class.java) {
                for (view in cls.declaredFields.filter { java.lang.reflect.Modifier.isPublic(it.modifiers) }) {
                    assertNotNull("${field.name}.${view.name}", view.get(binding))
                }
                cls = cls.superclass
            }
            // A layout with a model variable takes the screen's view model, and its bindings run.
            val setModel = binding.javaClass.methods.firstOrNull { it.name == "setModel" }
            if (setModel != null) {
                val type = setModel.parameterTypes[0]
                // A model that is not a view model (a screen) is only checked to be taken.
                val model: Any? = if (ViewModel::class.java.isAssignableFrom(type)) {
                    GlobalContext.get().get(type.kotlin, null, null)
                } else {
                    null
                }
                binding.lifecycleOwner = activity
                assertTrue(field.name, binding.setVariable(BR.model, model))
                binding.executePendingBindings()
            }
        }
        assertEquals(147, mapped)
    }
}
