/*
 * Carries the List<Hour24> generic type so Gson can parse arrays of forecast entries.
 */
package com.pelletec.specialofferairtickets.module.home_page

import com.pelletec.specialofferairtickets.data.net.response.Hour24
import com.google.gson.reflect.TypeToken

class Hour24ListType : TypeToken<List<Hour24>>()
