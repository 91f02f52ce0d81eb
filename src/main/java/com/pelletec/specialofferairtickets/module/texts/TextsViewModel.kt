/*
 * Reads the text page's title and string resource id from the arguments Bundle.
 */
package com.pelletec.specialofferairtickets.module.texts

import android.app.Application
import android.os.Bundle
import com.pelletec.specialofferairtickets.module.base.MYBaseViewModel

class TextsViewModel(
    app: Application,
    bundle: Bundle?
) : MYBaseViewModel(app) {
    val title = bundle?.getString("intent_texts_title")
    /**
     * Null only when the bundle itself is null.
     */
    val stringsId = bundle?.getInt("intent_texts_strings_id")
}
