/*
 * Forwards only the first region of each emitted list, and skips lists that are empty.
 */
package com.pelletec.specialofferairtickets.module.home_page

import com.pelletec.specialofferairtickets.data.bean.Region
import kotlinx.coroutines.flow.FlowCollector

class RegionFirstCollector(private val collector: FlowCollector<Region>) : FlowCollector<List<Region>> {
    override suspend fun emit(value: List<Region>) {
        //将源Flow发出的值转换后再发出给目标Flow
        value.firstOrNull()?.let { collector.emit(it) }
    }
}
