/*
 * Gives Gson the WeatherIndex target type for parsing decrypted life-index JSON.
 */
package com.pelletec.specialofferairtickets.module.home_page

import com.pelletec.specialofferairtickets.data.net.response.WeatherIndex
import com.google.gson.reflect.TypeToken

class WeatherIndexType : TypeToken<WeatherIndex>()
