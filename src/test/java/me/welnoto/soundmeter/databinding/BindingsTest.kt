/*
 * Inflates each listed generated binding through its static inflate(LayoutInflater) method under
 * AppTheme. By reflection, it checks that each public instance field holds a view.
 */
package me.welnoto.soundmeter.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import me.welnoto.soundmeter.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyLayoutInflatesThroughItsBindingWithEveryView() {
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        )
        val bindings = listOf(
            ActivityStoreDetailBinding::class, ActivityWebViewBinding::class, DialogLoginBinding::class,
            DialogLogin2Binding::class, FragmentGongBinding::class, FragmentHomeBinding::class,
            FragmentNearbyBinding::class, ItemNearbyBinding::class, ItemProBinding::class, ItemPro2Binding::class,
            ItemSxBinding::class, LayoutToastBinding::class, LayoutToast2Binding::class, PopupCommonBinding::class,
            Pp3Binding::class, Pp4Binding::class
        )
        for (type in bindings) {
            val binding = type.java.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            // Static fields are skipped, and a binding with no instance fields fails, so an empty
            // class cannot pass.
            val views = type.java.fields.filter { !Modifier.isStatic(it.modifiers) }
            assertTrue(type.simpleName, views.isNotEmpty())
            // The cast fails if a field holds something other than a View, and the message names
            // the binding and field.
            views.forEach { assertNotNull(type.simpleName + "." + it.name, it.get(binding) as View) }
        }
    }
}
