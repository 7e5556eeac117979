/*
 * Measures the current activity window, sorts its width and height into size classes, and provides
 * that class and a remembered AppDimensions to content wrapped with a fixed color scheme. The
 * bounds come from the platform by SDK level: window metrics from 30 up, reflection on
 * Configuration at 29, O8.b_2.x at 28, and the display size with a navigation bar correction below
 * 28.
 */
package app.locals

import I0.D0_2

import R.V_2
import R.X_2

import V.k_2
import V.p_2
import V.w0_2
import V.x_2

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.google.android.gms.internal.measurement.y1_2
import com.google.android.gms.internal.play_billing.s1_2

import java.lang.reflect.InvocationTargetException

import p0.n_2
import p0.r_2

object WindowSizeCalculator {
    init {
        X_2.a
    }

    /**
     * Fixed color scheme passed to ContentLambda whenever the body is not skipped; the raw values
     * are used as given.
     */
    val colors = V_2(
        n_2.d(4278297450L),
        r_2.d,
        n_2.d(4279641382L),
        T.b_2.e,
        T.b_2.b,
        n_2.d(4281743103L),
        r_2.d,
        n_2.d(4281644424L),
        T.b_2.f,
        T.b_2.n,
        n_2.d(4282532418L),
        n_2.d(4281677887L),
        n_2.d(4292927712L),
        n_2.d(4279769632L),
        n_2.d(4294638330L),
        n_2.d(4279769632L),
        n_2.d(4294638330L),
        n_2.d(4280164906L),
        n_2.d(4290624957L),
        n_2.d(4278297450L),
        r_2.d,
        n_2.d(4280361249L),
        n_2.d(4293995319L),
        T.b_2.c,
        T.b_2.a,
        T.b_2.d,
        n_2.d(4288585374L),
        n_2.d(4281678144L),
        T.b_2.g,
        T.b_2.h,
        T.b_2.m,
        T.b_2.i,
        n_2.d(4283125333L),
        T.b_2.j,
        T.b_2.k,
        T.b_2.l
    )

    /**
     * Computes the window size class from the activity's bounds and provides it,
     * together with the remembered app dimensions, to [content].
     */
    @JvmStatic
    fun provideWindowSizeClass(colorScheme: V_2?, content: d0.f_2, composer: p_2, changed: Int) {
        composer.a0(-1035830070)
        val appliedColors: V_2?
        if (((changed or 6) and 0x13) != 18 || !composer.y()) {
            // The local Context is resolved to an Activity because the bounds are read from its
            // window manager and resources.
            val activity: Activity = s1_2.w(composer.j(AndroidCompositionLocals_androidKt.b) as Context)
            composer.j(AndroidCompositionLocals_androidKt.a)
            val density = composer.j(D0_2.h) as e1.c_2
            F3.b_2.a
            val sdkInt = Build.VERSION.SDK_INT
            val bounds: Rect
            if (sdkInt >= 30) {
                bounds = activity.windowManager.currentWindowMetrics.bounds
            } else if (sdkInt >= 29) {
                val config = activity.resources.configuration
                // On API 29 the bounds are read by reflection through the hidden
                // windowConfiguration field and its getBounds method, and the result is copied
                // into a new Rect. Each of the four reflection failures is logged and falls back
                // to O8.b_2.x(activity), the same call that API 28 uses.
                bounds = try {
                    val fieldWindowConfiguration =
                        Configuration::class.java.getDeclaredField("windowConfiguration")
                    fieldWindowConfiguration.isAccessible = true
                    val windowConfiguration = fieldWindowConfiguration.get(config)
                    val configurationBounds =
                        windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                            .invoke(windowConfiguration) as Rect
                    Rect(configurationBounds)
                } catch (e: NoSuchFieldException) {
                    Log.w("b", e)
                    O8.b_2.x(activity)
                } catch (e: NoSuchMethodException) {
                    Log.w("b", e)
                    O8.b_2.x(activity)
                } catch (e: IllegalAccessException) {
                    Log.w("b", e)
                    O8.b_2.x(activity)
                } catch (e: InvocationTargetException) {
                    Log.w("b", e)
                    O8.b_2.x(activity)
                }
            } else if (sdkInt >= 28) {
                bounds = O8.b_2.x(activity)
            } else {
                bounds = Rect()
                val display = activity.windowManager.defaultDisplay
                display.getRectSize(bounds)
                if (!b2.c_2.E(activity)) {
                    // Add the navigation bar back when it sits at the bottom or the right edge.
                    val realSize = Point()
                    y1_2.U(display, realSize)
                    val resources = activity.resources
                    val navigationBarHeightId =
                        resources.getIdentifier("navigation_bar_height", "dimen", "android")
                    // A missing navigation_bar_height resource gives 0, so the checks below can
                    // only reassign the same edge and the bounds stay as they were.
                    val navigationBarHeight = if (navigationBarHeightId > 0) {
                        resources.getDimensionPixelSize(navigationBarHeightId)
                    } else {
                        0
                    }
                    // Example: bottom 1800, bar height 120 and real height 1920 sum to 1920, so
                    // the bottom grows to 1920. Otherwise the same height is tried on the right
                    // edge against the real width, and if neither matches nothing changes.
                    val potentialBottom = bounds.bottom + navigationBarHeight
                    if (potentialBottom == realSize.y) {
                        bounds.bottom = potentialBottom;
                    } else {
                        val potentialRight = bounds.right + navigationBarHeight;
                        if (potentialRight == realSize.x) {
                            bounds.right = potentialRight
                        }
                    }
                }
            }
            // The bounds are copied into a new Rect and converted through n_2.v(...).d() and
            // density.t into the size whose width and height are classified below.
            val size = density.t(
                n_2.v(Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)).d()
            )
            val supportedWidthClasses = U.c_2.y
            val supportedHeightClasses = U.a_2.y
            val width = e1.h_2.b(size)
            // A negative width is rejected before classification, and an empty supported set is
            // rejected because the loop needs at least one candidate.
            if (width.compareTo(0f) < 0) {
                throw IllegalArgumentException("Width must not be negative")
            }
            if (supportedWidthClasses.isEmpty()) {
                throw IllegalArgumentException("Must support at least one size class")
            }
            // First supported width class whose breakpoint is reached, else the last supported one seen.
            val widthClasses = U.c_2.z
            val widthClassCount = widthClasses.size
            var widthIndex = 0
            var fallbackWidthClass = 0
            var widthSizeClass = 0
            // Example with made-up breakpoints 840, 600 and 0 in list order and width 700: the
            // first class misses and becomes the fallback, and the second is reached, so the loop
            // breaks with it. Classes that are not supported are passed over, and the fallback
            // stays 0 if no supported class is seen.
            while (true) {
                if (widthIndex >= widthClassCount) {
                    widthSizeClass = fallbackWidthClass
                    break
                }
                widthSizeClass = (widthClasses[widthIndex] as U.c_2).x
                if (supportedWidthClasses.contains(U.c_2(widthSizeClass))) {
                    if (width.compareTo(p4.a_2.g(widthSizeClass)) >= 0) {
                        break
                    }
                    fallbackWidthClass = widthSizeClass
                }
                widthIndex++
            }
            U.a_2.y
            val height = e1.h_2.a(size)
            if (height.compareTo(0f) < 0) {
                throw IllegalArgumentException("Width must not be negative")
            }
            if (supportedHeightClasses.isEmpty()) {
                throw IllegalArgumentException("Must support at least one size class")
            }
            // Same selection for the height, starting from class 2.
            val heightClasses = U.a_2.z
            val heightClassCount = heightClasses.size
            // If no listed class is supported, 2 stays. Otherwise the result is the first
            // supported class whose k7.b_2.m breakpoint the height reaches, or else the last
            // supported one tested.
            var heightSizeClass = 2
            for (heightIndex in 0 until heightClassCount) {
                val heightClass = (heightClasses[heightIndex] as U.a_2).x
                if (supportedHeightClasses.contains(U.a_2(heightClass))) {
                    if (height.compareTo(k7.b_2.m(heightClass)) >= 0) {
                        heightSizeClass = heightClass
                        break
                    }
                    heightSizeClass = heightClass
                }
            }
            val windowSizeClass = U.b_2(widthSizeClass, heightSizeClass)
            // The k_2.a sentinel means the slot holds nothing yet, so a new AppDimensions is
            // created and stored with j0, and later recompositions reuse that instance.
            var appDimensions = composer.J()
            if (appDimensions === k_2.a) {
                appDimensions = AppDimensions()
                composer.j0(appDimensions)
            }
            // The remembered dimensions are provided under appDimensionsLocal and the window size
            // class under u4.e_2.a, both reaching the content through x_2.b.
            val values = arrayOf<w0_2>(
                AppDimensionsKt.appDimensionsLocal.a(appDimensions as AppDimensions),
                u4.e_2.a.a(windowSizeClass)
            )
            appliedColors = colors
            x_2.b(
                values,
                s1_2.E(-739151862, ContentLambda(0, appliedColors, content), composer),
                composer,
                56
            )
        } else {
            // On the skipped path R is called, and the incoming colorScheme is what the restart
            // lambda receives.
            composer.R()
            appliedColors = colorScheme
        }
        // A non-null restart scope gets a ScreenContentLambda holding the applied colors, the
        // content and the changed flags.
        val scope = composer.r()
        if (scope != null) {
            scope.d = ScreenContentLambda(appliedColors, content, changed, 0)
        }
    }
}
