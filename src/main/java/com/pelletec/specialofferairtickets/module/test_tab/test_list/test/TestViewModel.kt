/*
 * Holds the page state: the given AirplaneService and the Test read from the arguments Bundle.
 */
package com.pelletec.specialofferairtickets.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import com.pelletec.specialofferairtickets.data.bean.Test
import com.pelletec.specialofferairtickets.data.net.AirplaneService
import com.pelletec.specialofferairtickets.module.base.MYBaseViewModel

class TestViewModel(
    app: Application,
    bundle: Bundle?,
    myApi: AirplaneService
) : MYBaseViewModel(app) {
    val airplaneService = myApi

    /**
     * 这里的Test是parcelable，所以传递对象
     */
    val test = bundle?.getParcelable<Test>("test")
}
