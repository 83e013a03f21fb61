package lib.ktx.ui.view

import android.view.View
import androidx.core.content.ContextCompat

/** Sets the background colour from a colour resource. */
fun View.setBackgroundColorRes(colorRes: Int) {
    setBackgroundColor(ContextCompat.getColor(context, colorRes))
}
