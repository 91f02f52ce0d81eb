/*
 * A single StateFlow holds the saved regions and is loaded from preferences on first use. Every
 * write updates preferences and the flow together, so collectors see the new list at once. The
 * three public properties all expose this same flow.
 */
package com.pelletec.specialofferairtickets.module.weather

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelletec.specialofferairtickets.data.bean.Region
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.java.KoinJavaComponent

/**
 * The saved weather regions, kept as JSON under "region_list" in the app's preferences. The first
 * region is the default one that the weather pages ask for.
 */
object WeatherRepository {

    private const val KEY = "region_list"

    /**
     * Looked up in Koin on every access; both prefs and the flow getter go through it.
     */
    private val context get() = KoinJavaComponent.get<Context>(Context::class.java)

    private val prefs get() = context.let { it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE) }

    private var state: MutableStateFlow<List<Region>>? = null
    private var loadedFor: Context? = null

    // read once per application
    private val flow: MutableStateFlow<List<Region>>
        @Synchronized get() {
            val ctx = context
            // The state is reloaded whenever the Koin Context is a different instance from the one
            // it was loaded for.
            if (state == null || loadedFor !== ctx) {
                loadedFor = ctx
                state = MutableStateFlow(load())
            }
            return state!!
        }

    val regionList: StateFlow<List<Region>> get() = flow

    val regions: Flow<List<Region>> get() = flow

    val regionsFlow: Flow<List<Region>> get() = flow

    private fun load(): List<Region> {
        // A missing key, or JSON that fails to parse, gives an empty list.
        val json = prefs.getString(KEY, null) ?: return emptyList()
        return runCatching { Gson().fromJson<List<Region>>(json, object : TypeToken<List<Region>>() {}.type) }
            .getOrNull().orEmpty()
    }

    fun setRegionList(list: List<Region>) {
        // apply writes to disk in the background, while the flow updates immediately.
        prefs.edit().putString(KEY, Gson().toJson(list)).apply()
        flow.value = list
    }

    // 设置默认区域：放到第一位
    fun setRegion(region: Region) {
        // For example, codes [A, B, C] with setRegion(B) give [B, A, C]. A region that is not yet
        // saved is added at the front.
        setRegionList(listOf(region) + flow.value.filter { it.code != region.code })
    }

    // 保存区域：不在列表中的加到末尾
    fun saveRegion(region: Region) {
        // A region whose code is already saved is left alone, and nothing is written.
        if (flow.value.none { it.code == region.code }) setRegionList(flow.value + region)
    }
}
