/*
 * Holds five flags, one per check-in guide step, and all start false; the fragment sets each flag
 * when its step opens and shows the prompt once all are true.
 */
package com.pelletec.specialofferairtickets.module.checkin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.specialofferairtickets.module.base.MYBaseViewModel

class CheckInViewModel(app: Application) : MYBaseViewModel(app) {
    val titleGuideChecked = MutableLiveData<Boolean>(false)
    val womenFirstFlightChecked = MutableLiveData<Boolean>(false)
    val seatSelectionChecked = MutableLiveData<Boolean>(false)
    val luggageGuideChecked = MutableLiveData<Boolean>(false)
    val petTransportChecked = MutableLiveData<Boolean>(false)
}
