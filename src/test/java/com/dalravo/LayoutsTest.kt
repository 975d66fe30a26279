package com.dalravo

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Every layout that has a view-binding class is inflated through that binding with the app's theme:
 * the binding's lookups and casts must all hold against the layout's views and classes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsTest {

    private val packages = listOf(
        "com.dalravo.databinding", "uk.co.obrovan.core.databinding", "uk.co.obrovan.onboarding.databinding"
    )

    // the onboarding module's layouts keep their minified names
    private val minified = mapOf(
        "a" to "BusinessFragmentBinding", "b" to "CustomInputTextBinding", "c" to "CustomSelectButtonBinding",
        "d" to "CustomSelectGroupButtonsBinding", "e" to "CustomSpinnerBinding"
    )

    private fun bindingName(layout: String): String = minified[layout] ?:
        layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"

    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val failures = mutableListOf<String>()
        var bound = 0
        val absent = mutableListOf<String>()
        for (field in R.layout::class.java.fields) {
            val layout = field.name
            val id = field.getInt(null)
            val classes = packages.mapNotNull { runCatching { Class.forName("$it.${bindingName(layout)}") }.getOrNull() }
            if (classes.isEmpty()) {
                if (!layout.startsWith("num_") && layout.first().isLowerCase()) absent += layout
                continue
            }
            for (cls in classes) {
                val parent = FrameLayout(context)
                try {
                    val inflate = cls.methods.firstOrNull {
                        it.name == "inflate" && it.parameterTypes.contentEquals(
                            arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        )
                    }
                    val binding = if (inflate != null) {
                        inflate.invoke(null, inflater, parent, false)
                    } else {
                        cls.getMethod("bind", View::class.java).invoke(null, inflater.inflate(id, parent, false))
                    }
                    val root = cls.getMethod("getRoot").invoke(binding)
                    if (root !is View) failures += "${cls.simpleName}: no root view" else bound++
                } catch (e: Throwable) {
                    val cause = generateSequence(e) { it.cause }.last()
                    failures += "${cls.simpleName}: ${cause.javaClass.simpleName}: ${cause.message?.lineSequence()?.first()}"
                }
            }
        }
        println("LayoutsTest: $bound bindings inflated; layouts whose binding is not in the build: ${absent.size}")
        assertTrue(failures.joinToString("\n", "${failures.size} of ${bound + failures.size} failed:\n"), failures.isEmpty())
    }
}
