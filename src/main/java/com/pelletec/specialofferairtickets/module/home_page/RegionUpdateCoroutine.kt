/*
 * Suspend callback that pushes each received Region into the fragment's binding for display.
 */
package com.pelletec.specialofferairtickets.module.home_page

import com.pelletec.specialofferairtickets.data.bean.Region

class RegionUpdateCoroutine(private val fragment: HomePageFragment) : suspend (Region) -> Unit {
    override suspend fun invoke(it: Region) {
        fragment.binding.setRegion(it)
    }
}
