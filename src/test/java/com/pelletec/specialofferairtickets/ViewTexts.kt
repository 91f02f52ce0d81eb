package com.pelletec.specialofferairtickets

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The texts of every TextView under [v], in layout order. */
fun texts(v: View): List<String> =
    if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else listOfNotNull((v as? TextView)?.text?.toString())
