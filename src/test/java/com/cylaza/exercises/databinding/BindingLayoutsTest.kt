/*
 * Reads the generated mapper's table of layout tags and ids by reflection, then inflates each
 * layout into a themed activity's context. For each layout it builds the expected Impl class name
 * from the tag. It then checks that every public final field declared on the binding's generated
 * base class is set. The theme has to be applied before setup, because the views inflate against
 * it.
 */
package com.cylaza.exercises.databinding

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.cylaza.exercises.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import java.lang.reflect.Modifier

/**
 * Every layout of the app's binding mapper inflates through DataBindingUtil into its Impl, with
 * each view of its binding in place (a wrong root tag, binding_N tag or slot leaves one null or
 * fails the cast).
 */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    @Test
    fun everyMappedLayoutBindsItsViews() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // Set before setup() runs onCreate, so the activity and the layouts inflated from its
        // context use this theme.
        controller.get().setTheme(R.style.Theme_PushStepsKidsHeight)
        val context = controller.setup().get()
        val inflater = context.layoutInflater
        @Suppress("UNCHECKED_CAST")
        val layouts = Class.forName("com.cylaza.exercises.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<String, Int>
        // Pins the mapper's count, so adding or removing a bound layout changes it.
        assertEquals(60, layouts.size)
        for ((tag, layoutId) in layouts) {
            // The FrameLayout parent only supplies layout params; with attachToParent false the
            // views are not added to it.
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layoutId, FrameLayout(context), false)
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // For example, "layout/ticket_category_with_items_0" becomes
            // "ticket_category_with_items" and then "TicketCategoryWithItemsBindingImpl".
            val implName = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(implName, binding.javaClass.simpleName)
            // The view fields are declared on the generated abstract binding, which is the Impl's
            // superclass; when one is null, the message names the layout and the field.
            for (field in binding.javaClass.superclass.declaredFields) {
                if (Modifier.isPublic(field.modifiers) && Modifier.isFinal(field.modifiers)) {
                    assertNotNull("$name.${field.name}", field.get(binding))
                }
            }
        }
    }
}
