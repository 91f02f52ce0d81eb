/*
 * Gives Gson a Map<String, Any> target type, so JSON objects are parsed into maps.
 */
package com.pelletec.specialofferairtickets.module.home_page

class WeatherMapType : com.google.gson.reflect.TypeToken<Map<String, Any>>()
