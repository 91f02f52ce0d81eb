/*
 * Gives Gson the Map<String, Any> target type for parsing untyped JSON objects.
 */
package com.pelletec.specialofferairtickets.module.home_page

class HourMapType : com.google.gson.reflect.TypeToken<Map<String, Any>>()
