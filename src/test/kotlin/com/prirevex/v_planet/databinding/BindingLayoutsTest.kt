/*
 * A single test collects every layout that the generated DataBinderMapperImpl recognises. It
 * inflates each one through DataBindingUtil, checks the binding class name, and runs its pending
 * bindings once.
 */
package com.prirevex.v_planet.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.prirevex.v_planet.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every layout the data binding mapper knows inflates through DataBindingUtil into its own binding class. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        // The context is themed with AppTheme so theme attributes in the layouts resolve during
        // inflation.
        val ctx = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(ctx)
        val mapper = com.prirevex.v_planet.DataBinderMapperImpl()
        // The mapper is asked for each R.layout field by the tag "layout/<name>_0". A nonzero id
        // means it has a binding for that layout.
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // The count is pinned at 80, so adding or removing a bound layout means changing this
        // number.
        assertEquals(80, mapped.size)
        for (field in mapped) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, field.getInt(null), FrameLayout(ctx), false)
            // The expected name comes from the layout name: item_coach_list would give
            // ItemCoachListBindingImpl.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(field.name, expected, binding.javaClass.simpleName)
            // Runs the bindings once with no variables set.
            binding.executePendingBindings()
        }
    }
}
