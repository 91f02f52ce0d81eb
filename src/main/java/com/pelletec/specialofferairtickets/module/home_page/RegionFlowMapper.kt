/*
 * Turns the repository's stream of region lists into a stream of single regions by collecting the
 * source through RegionFirstCollector.
 */
package com.pelletec.specialofferairtickets.module.home_page

import com.pelletec.specialofferairtickets.data.bean.Region
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RegionFlowMapper(private val sourceFlow: Flow<List<Region>>) : Flow<Region> {
    override suspend fun collect(collector: FlowCollector<Region>) {
        // 当有收集器想要收集数据时调用collect方法
        sourceFlow.collect(RegionFirstCollector(collector))
    }
}
