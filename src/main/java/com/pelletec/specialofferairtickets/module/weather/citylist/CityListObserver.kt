/*
 * Wraps a lambda as a LiveData observer, passing each changed value through.
 */
package com.pelletec.specialofferairtickets.module.weather.citylist

import androidx.lifecycle.Observer

class CityListObserver(private val action: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
       action(t)
    }


}
