package com.dalravo

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintHelper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.views.JustifiedTextView
import com.dalravo.v2.core.views.ProgressCircle
import com.google.android.material.appbar.AppBarLayout
import java.io.File
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.idleMain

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

    /**
     * Every layout of the app arranges what it holds: in a container that doesn't arrange its children
     * (ConstraintLayout, RelativeLayout, FrameLayout, CoordinatorLayout, cards) no two children stand
     * unplaced at its top, one on the other; a scroll view holds the content it scrolls; and no plain View
     * placeholder takes all the height it is offered; a Group stands in a ConstraintLayout beside the views it hides
     * and shows (elsewhere it hides nothing).
     */
    @Test
    fun everyLayoutPlacesItsChildren() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val faults = mutableListOf<String>()
        val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        for (layout in layouts) {
            val root = inflater.inflate(R.layout::class.java.getField(layout).getInt(null), FrameLayout(context), false)
            for (view in generateSequence(listOf(root)) { level -> level.flatMap { it.children() } }.takeWhile { it.isNotEmpty() }.flatten()) {
                val name by lazy { "$layout: ${view.javaClass.simpleName} ${idName(view)}" }
                if ((view is ScrollView || view is NestedScrollView) && (view as ViewGroup).childCount == 0) faults += "$name scrolls nothing"
                if (view.javaClass == View::class.java && view.layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT) faults += "$name takes all the height"
                if (view is Group) (view.parent as? ConstraintLayout)?.let { box -> view.referencedIds.filter { id -> box.children().none { it.id == id } }
                    .forEach { faults += "$name acts on ${view.resources.getResourceEntryName(it)}, which is not beside it" } } ?: run { faults += "$name is not in a ConstraintLayout" }
                val unplaced = view.children().filterNot { placed(it) }
                if (view !is ViewGroup || view is ScrollView || view is NestedScrollView || unplaced.size < 2) continue
                if (view is ConstraintLayout || view is RelativeLayout || view is FrameLayout || view is CoordinatorLayout)
                    faults += "$name stacks ${unplaced.joinToString { idName(it) }} at its top"
            }
        }
        assertTrue(faults.joinToString("\n", "${faults.size} arrangement faults:\n"), faults.isEmpty())
    }

    /** No button of the app's layouts reads its own view id (or a num_0x… name): each says what it does. */
    @Test
    fun everyButtonSaysWhatItDoes() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val plain = { text: String -> text.lowercase().filter(Char::isLetterOrDigit) }
        val faults = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted().flatMap { layout ->
            val root = inflater.inflate(R.layout::class.java.getField(layout).getInt(null), FrameLayout(inflater.context), false)
            generateSequence(listOf(root)) { level -> level.flatMap { it.children() } }.takeWhile { it.isNotEmpty() }.flatten()
                .filter { it is Button && it !is CompoundButton && plain((it as Button).text.toString()) == plain(idName(it)) }
                .map { "$layout: ${idName(it)}" }.toList()
        }
        assertTrue(faults.joinToString("\n", "${faults.size} buttons read their own id:\n"), faults.isEmpty())
    }

    /**
     * Every list lays out its rows: a RecyclerView whose layout names no layout manager is in a layout whose code
     * (the sources naming its binding or the layout) sets one, and no layout an adapter inflates as a row (in
     * onCreateViewHolder's file) takes its list's whole height.
     */
    @Test
    fun everyListArrangesItsRows() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val sources = File("src/main/java").walk().filter { it.extension == "kt" || it.extension == "java" }.map { it.readText() }.toList()
        val setsManager = Regex("""(layoutManager\s*=|setLayoutManager\()\s*(?!null)""")
        val faults = mutableListOf<String>()
        for (layout in File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }) {
            val root = LayoutInflater.from(context).inflate(R.layout::class.java.getField(layout).getInt(null), FrameLayout(context), false)
            val lists = generateSequence(listOf(root)) { level -> level.flatMap { it.children() } }.takeWhile { it.isNotEmpty() }.flatten()
                .filter { it is RecyclerView && it.layoutManager == null && "id/${idName(it)}\"" in File("src/main/res/layout/$layout.xml").readText() }.toList()
            val named = Regex("""\b(${bindingName(layout)}|R\.layout\.${if (layout.startsWith("upper_")) layout.substring(6).uppercase() else layout})\b""")
            if (lists.isNotEmpty() && sources.none { src -> named.containsMatchIn(src) && setsManager.containsMatchIn(src) })
                faults += "$layout: ${lists.joinToString { idName(it) }} has no layout manager"
        }
        val rowNames = Regex("""R\.layout\.(\w+)|(\w+)Binding\.inflate|\b(2131558\d{3})\b""")
        val rows = sources.filter { "onCreateViewHolder" in it }.flatMap { src -> rowNames.findAll(src).map { m ->
            m.groupValues[1].ifEmpty { m.groupValues[2].ifEmpty { null }?.let { Regex("(?<!^)(?=[A-Z])").replace(it, "_").lowercase() }
                ?: runCatching { context.resources.getResourceEntryName(m.groupValues[3].toInt()) }.getOrDefault("") } } }.toSet()
        for (row in rows) {
            val id = context.resources.getIdentifier(row, "layout", context.packageName).takeIf { it != 0 } ?: continue
            if (LayoutInflater.from(context).inflate(id, FrameLayout(context), false).layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT)
                faults += "row $row takes its list's whole height"
        }
        assertTrue(faults.joinToString("\n", "${faults.size} list faults:\n"), faults.isEmpty())
    }

    /**
     * Every image view with an id that its layout gives an image (android:src) or the code names (R.id) shows in an
     * activity, whose inflater (the Iconics one) swaps a plain ImageView's src for an empty drawable: at 320dp wide the
     * view is more than 1px each way.
     */
    @Test
    @Config(application = GasEngApplication::class)
    fun everyLayoutImageShowsInAnActivity() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val width = View.MeasureSpec.makeMeasureSpec((320 * activity.resources.displayMetrics.density).toInt(), View.MeasureSpec.EXACTLY)
        val sources = File("src/main/java").walk().filter { (it.extension == "kt" || it.extension == "java") && "databinding" !in it.path }
            .joinToString("\n") { it.readText().replace(Regex("""R\.id\.(\w+)\b"""), "R.id.$1 ") }
        val faults = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted().flatMap { layout ->
            val xml = File("src/main/res/layout/$layout.xml").readLines()
            val root = activity.layoutInflater.inflate(R.layout::class.java.getField(layout).getInt(null), FrameLayout(activity), false)
            runCatching { root.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)) }
            generateSequence(listOf(root)) { level -> level.flatMap { it.children().filter { c -> c.visibility == View.VISIBLE } } }
                .takeWhile { it.isNotEmpty() }.flatten().filter { it is ImageView && it.id ushr 24 == 0x7f && (it.measuredWidth <= 1 || it.measuredHeight <= 1) &&
                    (xml.any { line -> "id/${idName(it)}\"" in line && "android:src=" in line } || "R.id.${idName(it)} " in sources) }
                .map { "$layout: ${idName(it)} ${it.measuredWidth}x${it.measuredHeight}px" }.toList()
        }
        idleMain()
        forgetWorkManager()
        assertTrue(faults.joinToString("\n", "${faults.size} images without a size:\n"), faults.isEmpty())
    }

    /**
     * The app's own views that no layout names yet build as the inflater builds them (a context and the layout's
     * attributes), then measure, lay out and draw: a progress ring of 60 ticks at 20, and a justified text and then another.
     */
    @Test
    fun ownViewsBuildFromALayoutAndDraw() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val canvas = Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888))
        val exactly = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY)
        for (cls in listOf(ProgressCircle::class.java, JustifiedTextView::class.java)) {
            val view = cls.getConstructor(Context::class.java, AttributeSet::class.java).newInstance(context, Robolectric.buildAttributeSet().build())
            (view as? ProgressCircle)?.run { setMax(60); setProgress(20) }
            FrameLayout(context).addView(view)
            for (text in listOf("The appliance was serviced and is safe to use. ", "The flue was checked and found sound. ")) {
                (view as? TextView)?.text = text.repeat(4)
                view.measure(exactly, exactly)
                view.layout(0, 0, 200, 200)
                view.draw(canvas)
            }
        }
    }

    private fun View.children(): List<View> = (this as? ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } } ?: emptyList()

    private fun idName(view: View) = if (view.id ushr 24 == 0x7f) view.resources.getResourceEntryName(view.id) else "(no id)"

    /** Whether the child has a place of its own in its container (constraints, rules, gravity, a behaviour). */
    private fun placed(child: View): Boolean = when (val lp = child.layoutParams) {
        is ConstraintLayout.LayoutParams -> child is ConstraintHelper || child is Guideline ||
            listOf(lp.topToTop, lp.topToBottom, lp.bottomToTop, lp.bottomToBottom, lp.baselineToBaseline).any { it != ConstraintLayout.LayoutParams.UNSET }
        is RelativeLayout.LayoutParams -> listOf(RelativeLayout.BELOW, RelativeLayout.ABOVE, RelativeLayout.ALIGN_PARENT_BOTTOM,
            RelativeLayout.ALIGN_TOP, RelativeLayout.ALIGN_BOTTOM, RelativeLayout.CENTER_VERTICAL, RelativeLayout.CENTER_IN_PARENT).any { lp.getRule(it) != 0 }
        is CoordinatorLayout.LayoutParams -> child is AppBarLayout || lp.behavior != null || lp.gravity != 0 || lp.anchorId != View.NO_ID
        is FrameLayout.LayoutParams -> lp.gravity != FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY
        else -> true
    }
}
