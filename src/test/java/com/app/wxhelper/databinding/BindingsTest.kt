/*
 * Guards the layouts behind the listed view bindings. Each one is inflated under AppTheme, as a
 * screen would inflate it, and a null field or a root mismatch fails with the binding and field
 * named.
 */
package com.app.wxhelper.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.app.wxhelper.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryField() {
        // Wrapping the context in AppTheme gives the layouts the theme attributes they resolve
        // during inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        listOf(
            ActivityMainBinding::class.java,
            FragmentHomeBinding::class.java,
            ActivityAddFriendByGroupBinding::class.java,
            ActivityDetectFansByTextBinding::class.java,
            ActivityDetectFansByTransferBinding::class.java,
            ActivitySelectLablelBinding::class.java,
            ActivitySendCollectToFriendBinding::class.java,
            ActivitySendCollectToGroupBinding::class.java,
            ActivityLabelBinding::class.java,
            PopwindowPrivacyAgreementLayoutBinding::class.java
        ).forEach { bindingClass ->
            val binding = bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // Class.fields lists only public fields. The message names the first one that came out
            // null.
            bindingClass.fields.forEach { assertNotNull("${bindingClass.simpleName}.${it.name}", it.get(binding)) }
            assertSame(binding.root, bindingClass.getField("rootView").get(binding))
        }
    }
}
