/*
 * Reads the title, drawable id list and margin flag from the launch Bundle under the keys
 * Launcher.start writes; a missing Bundle or key gives null, null and true.
 */
package com.pelletec.specialofferairtickets.module.images

import android.app.Application
import android.os.Bundle

import com.pelletec.specialofferairtickets.module.base.MYBaseViewModel

class ImagesViewModel(app: Application, savedStateHandle: Bundle?) : MYBaseViewModel(app) {
    val title: String? = savedStateHandle?.getString("intent_images_title")
    val drawableIds: ArrayList<Int>? = savedStateHandle?.getIntegerArrayList("intent_images_drawable_ids")
    val needVerticalMargin = savedStateHandle?.getBoolean("intent_images_need_vertical_margin", true) ?: true
}
